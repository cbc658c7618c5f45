/*
 * Bridges a native function taking an address and an int and returning an int. allocate hands a
 * Java implementation, with the descriptor from constants$1388, to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that calls the function at a given address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGENLOCKSOURCEDELAYI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _uDelay);
    static MemorySegment allocate(PFNWGLGENLOCKSOURCEDELAYI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGENLOCKSOURCEDELAYI3DPROC.class, fi, constants$1388.PFNWGLGENLOCKSOURCEDELAYI3DPROC$FUNC, session);
    }
    static PFNWGLGENLOCKSOURCEDELAYI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _uDelay) -> {
            try {
                return (int)constants$1388.PFNWGLGENLOCKSOURCEDELAYI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _uDelay);
            } catch (Throwable ex$) {
                // A failure in the native call reaches the caller as an AssertionError, with the
                // original Throwable kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
