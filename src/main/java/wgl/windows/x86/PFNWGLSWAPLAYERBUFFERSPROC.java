/*
 * Wraps a native function that takes an address and an int and returns an int. ofAddress lets Java
 * invoke a native function address, and allocate lets native code invoke fi through the returned
 * segment.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSWAPLAYERBUFFERSPROC {

    int apply(java.lang.foreign.MemoryAddress _hdc, int _fuFlags);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSWAPLAYERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSWAPLAYERBUFFERSPROC.class, fi, constants$1374.PFNWGLSWAPLAYERBUFFERSPROC$FUNC, session);
    }
    static PFNWGLSWAPLAYERBUFFERSPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _fuFlags) -> {
            try {
                // Without the int cast the call would not be typed to return int, and invokeExact
                // would not match the handle.
                return (int)constants$1374.PFNWGLSWAPLAYERBUFFERSPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _fuFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
