/*
 * Maps a native function of one address and four ints, returning an int, to Java. ofAddress yields
 * an instance whose apply forwards to native code, and allocate yields native-callable memory
 * backed by a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSAVEBUFFERREGIONARBPROC {

    int apply(java.lang.foreign.MemoryAddress _hRegion, int _x, int _y, int _width, int _height);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSAVEBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSAVEBUFFERREGIONARBPROC.class, fi, constants$1377.PFNWGLSAVEBUFFERREGIONARBPROC$FUNC, session);
    }
    static PFNWGLSAVEBUFFERREGIONARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // A length of 0 is enough because the segment only names the call target; its bytes are
        // never read here.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hRegion, int _x, int _y, int _width, int _height) -> {
            try {
                return (int)constants$1377.PFNWGLSAVEBUFFERREGIONARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hRegion, _x, _y, _width, _height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
