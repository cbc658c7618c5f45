/*
 * Binds a native function that takes two addresses and returns an int. allocate passes a Java
 * implementation with constants$1386's descriptor to RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address in a lambda calling constants$1386's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLISENABLEDGENLOCKI3DPROC {

    int apply(java.lang.foreign.MemoryAddress hDC, java.lang.foreign.MemoryAddress pFlag);
    static MemorySegment allocate(PFNWGLISENABLEDGENLOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLISENABLEDGENLOCKI3DPROC.class, fi, constants$1386.PFNWGLISENABLEDGENLOCKI3DPROC$FUNC, session);
    }
    static PFNWGLISENABLEDGENLOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _pFlag) -> {
            try {
                return (int)constants$1386.PFNWGLISENABLEDGENLOCKI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, (Addressable)_pFlag);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so every failure is rethrown as an
                // unchecked AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
