/*
 * Bridges a call that takes one address and returns int, in both directions, using constants$1401:
 * allocate handles Java implementations and ofAddress handles raw addresses.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRESETFRAMECOUNTNVPROC  {

    public abstract int apply(MemoryAddress _hDC);
    static MemorySegment allocate(PFNWGLRESETFRAMECOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRESETFRAMECOUNTNVPROC.class, fi, constants$1401.PFNWGLRESETFRAMECOUNTNVPROC$FUNC, session);
    }
    static PFNWGLRESETFRAMECOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        // Each apply on the returned lambda is exactly one call through the handle, and nothing is
        // cached between calls, so each result is whatever that call returns.
        return (MemoryAddress _hDC) -> {
            try {
                return (int)constants$1401.PFNWGLRESETFRAMECOUNTNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hDC);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
