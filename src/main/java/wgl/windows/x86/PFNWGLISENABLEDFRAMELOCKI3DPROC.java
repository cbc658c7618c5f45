/*
 * Bridges a native function that takes one address, pFlag, and returns int. allocate wraps Java
 * code for native callers, and ofAddress wraps a native address for Java callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLISENABLEDFRAMELOCKI3DPROC {

    int apply(java.lang.foreign.MemoryAddress pFlag);
    static MemorySegment allocate(PFNWGLISENABLEDFRAMELOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLISENABLEDFRAMELOCKI3DPROC.class, fi, constants$1400.PFNWGLISENABLEDFRAMELOCKI3DPROC$FUNC, session);
    }
    static PFNWGLISENABLEDFRAMELOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so its calls depend on the lifetime of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _pFlag) -> {
            try {
                return (int)constants$1400.PFNWGLISENABLEDFRAMELOCKI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_pFlag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
