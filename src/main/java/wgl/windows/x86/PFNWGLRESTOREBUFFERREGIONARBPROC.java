/*
 * Connects Java with a native function that takes an address followed by six ints and returns an
 * int. ofAddress calls native code through a method handle, and allocate exposes Java code to
 * native callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLRESTOREBUFFERREGIONARBPROC {

    int apply(java.lang.foreign.MemoryAddress _hRegion, int _x, int _y, int _width, int _height, int _xSrc, int _ySrc);
    static java.lang.foreign.MemorySegment allocate(PFNWGLRESTOREBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRESTOREBUFFERREGIONARBPROC.class, fi, constants$1378.PFNWGLRESTOREBUFFERREGIONARBPROC$FUNC, session);
    }
    static PFNWGLRESTOREBUFFERREGIONARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hRegion, int _x, int _y, int _width, int _height, int _xSrc, int _ySrc) -> {
            try {
                // The arguments pass through in their declared order; only the address is cast to
                // Addressable, and the six ints go as plain ints so the call type matches the
                // handle exactly.
                return (int)constants$1378.PFNWGLRESTOREBUFFERREGIONARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hRegion, _x, _y, _width, _height, _xSrc, _ySrc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
