/*
 * Adapts a native function whose arguments are an address, an int, an address and an int, and
 * which returns an int. ofAddress wraps a native address for Java callers, and allocate wraps a
 * Java instance for native callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSENDPBUFFERTOVIDEONVPROC {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer, int _iBufferType, java.lang.foreign.MemoryAddress _pulCounterPbuffer, int _bBlock);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSENDPBUFFERTOVIDEONVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSENDPBUFFERTOVIDEONVPROC.class, fi, constants$1414.PFNWGLSENDPBUFFERTOVIDEONVPROC$FUNC, session);
    }
    static PFNWGLSENDPBUFFERTOVIDEONVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hPbuffer, int _iBufferType, java.lang.foreign.MemoryAddress _pulCounterPbuffer, int _bBlock) -> {
            try {
                // The two addresses are cast to Addressable and the two ints are left as they are,
                // giving the exact (Addressable, Addressable, int, Addressable, int)int shape that
                // invokeExact checks.
                return (int)constants$1414.PFNWGLSENDPBUFFERTOVIDEONVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hPbuffer, _iBufferType, (Addressable)_pulCounterPbuffer, _bBlock);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
