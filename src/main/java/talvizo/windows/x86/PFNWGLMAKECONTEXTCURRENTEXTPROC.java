/*
 * Binds a native function of three addresses with an int result. constants$1379 supplies both the
 * descriptor that allocate passes to RuntimeHelper.upcallStub and the handle called by the lambda
 * from ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLMAKECONTEXTCURRENTEXTPROC {

    int apply(java.lang.foreign.MemoryAddress hDrawDC, java.lang.foreign.MemoryAddress hReadDC, java.lang.foreign.MemoryAddress hglrc);
    static MemorySegment allocate(PFNWGLMAKECONTEXTCURRENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLMAKECONTEXTCURRENTEXTPROC.class, fi, constants$1379.PFNWGLMAKECONTEXTCURRENTEXTPROC$FUNC, session);
    }
    static PFNWGLMAKECONTEXTCURRENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // At size zero the segment cannot be dereferenced; it only supplies the target address,
        // tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDrawDC, java.lang.foreign.MemoryAddress _hReadDC, java.lang.foreign.MemoryAddress _hglrc) -> {
            try {
                return (int)constants$1379.PFNWGLMAKECONTEXTCURRENTEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDrawDC, (Addressable)_hReadDC, (Addressable)_hglrc);
            } catch (Throwable ex$) {
                // The failure is rethrown unchecked because the lambda cannot throw invokeExact's
                // Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
