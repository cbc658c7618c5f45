/*
 * Connects Java with a native function that takes an address and an int and returns an int.
 * ofAddress wraps a native function address so that apply calls it, and allocate turns a Java
 * implementation into memory that native code can call.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASETEXIMAGEARBPROC {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer, int _iBuffer);
    static java.lang.foreign.MemorySegment allocate(PFNWGLRELEASETEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASETEXIMAGEARBPROC.class, fi, constants$1382.PFNWGLRELEASETEXIMAGEARBPROC$FUNC, session);
    }
    static PFNWGLRELEASETEXIMAGEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hPbuffer, int _iBuffer) -> {
            try {
                // invokeExact needs the exact call-site type, so the Addressable casts and the int
                // result cast must match the handle's type.
                return (int)constants$1382.PFNWGLRELEASETEXIMAGEARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hPbuffer, _iBuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
