/*
 * Binds a native function with one address argument and an int result, using constants$1391's
 * entries for both directions: allocate turns a Java implementation into a segment through
 * RuntimeHelper.upcallStub, and ofAddress turns a native address into a Java implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLISENABLEDFRAMELOCKI3DPROC {

    int apply(java.lang.foreign.MemoryAddress pFlag);
    static MemorySegment allocate(PFNWGLISENABLEDFRAMELOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLISENABLEDFRAMELOCKI3DPROC.class, fi, constants$1391.PFNWGLISENABLEDFRAMELOCKI3DPROC$FUNC, session);
    }
    static PFNWGLISENABLEDFRAMELOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length zero this segment cannot be read; it just carries the address under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pFlag) -> {
            try {
                return (int)constants$1391.PFNWGLISENABLEDFRAMELOCKI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_pFlag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
