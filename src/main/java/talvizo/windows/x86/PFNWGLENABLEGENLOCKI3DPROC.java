/*
 * Bridges a native function taking one address and returning an int. allocate builds a
 * native-callable segment, and ofAddress wraps a native function address so that apply calls it
 * through constants$1385.PFNWGLENABLEGENLOCKI3DPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENABLEGENLOCKI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC);
    static MemorySegment allocate(PFNWGLENABLEGENLOCKI3DPROC fi, MemorySession session) {
        // The session passed in goes on to RuntimeHelper.upcallStub together with the Java
        // implementation and the descriptor from constants$1385.
        return RuntimeHelper.upcallStub(PFNWGLENABLEGENLOCKI3DPROC.class, fi, constants$1385.PFNWGLENABLEGENLOCKI3DPROC$FUNC, session);
    }
    static PFNWGLENABLEGENLOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC) -> {
            try {
                return (int)constants$1385.PFNWGLENABLEGENLOCKI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
