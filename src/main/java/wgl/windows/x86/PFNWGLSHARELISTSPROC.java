/*
 * Bridges a native function that takes two addresses and returns an int. ofAddress wraps a native
 * function address so apply invokes it, and allocate exposes a Java implementation as
 * native-callable memory bound to session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSHARELISTSPROC {

    int apply(java.lang.foreign.MemoryAddress _hrcSrvShare, java.lang.foreign.MemoryAddress _hrcSrvSource);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSHARELISTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSHARELISTSPROC.class, fi, constants$1374.PFNWGLSHARELISTSPROC$FUNC, session);
    }
    static PFNWGLSHARELISTSPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so each use of the returned instance depends on that
        // session still being open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hrcSrvShare, java.lang.foreign.MemoryAddress _hrcSrvSource) -> {
            try {
                return (int)constants$1374.PFNWGLSHARELISTSPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hrcSrvShare, (Addressable)_hrcSrvSource);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
