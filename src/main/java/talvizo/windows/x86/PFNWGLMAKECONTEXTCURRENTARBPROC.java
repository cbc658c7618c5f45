/*
 * Binds a native function that takes three addresses and returns an int. allocate gives a Java
 * implementation, with constants$1370's descriptor, to RuntimeHelper.upcallStub and returns the
 * resulting segment, and ofAddress returns a lambda that calls constants$1370's handle at a native
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLMAKECONTEXTCURRENTARBPROC {

    int apply(java.lang.foreign.MemoryAddress hDrawDC, java.lang.foreign.MemoryAddress hReadDC, java.lang.foreign.MemoryAddress hglrc);
    static MemorySegment allocate(PFNWGLMAKECONTEXTCURRENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLMAKECONTEXTCURRENTARBPROC.class, fi, constants$1370.PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC, session);
    }
    static PFNWGLMAKECONTEXTCURRENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDrawDC, java.lang.foreign.MemoryAddress _hReadDC, java.lang.foreign.MemoryAddress _hglrc) -> {
            try {
                // All three addresses go through unchanged after the target, each cast to
                // Addressable for an exact type match.
                return (int)constants$1370.PFNWGLMAKECONTEXTCURRENTARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDrawDC, (Addressable)_hReadDC, (Addressable)_hglrc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
