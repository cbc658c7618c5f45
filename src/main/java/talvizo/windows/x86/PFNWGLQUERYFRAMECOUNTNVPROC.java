/*
 * Binds a native function that takes two addresses and returns an int, using constants$1401 in
 * both directions: allocate goes from a Java implementation to a segment via
 * RuntimeHelper.upcallStub, and ofAddress goes from a native address to a Java implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYFRAMECOUNTNVPROC {

    int apply(java.lang.foreign.MemoryAddress hDC, java.lang.foreign.MemoryAddress count);
    static MemorySegment allocate(PFNWGLQUERYFRAMECOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYFRAMECOUNTNVPROC.class, fi, constants$1401.PFNWGLQUERYFRAMECOUNTNVPROC$FUNC, session);
    }
    static PFNWGLQUERYFRAMECOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _count) -> {
            try {
                // The wrapper neither reads nor allocates memory at _count and passes the address
                // as it is.
                return (int)constants$1401.PFNWGLQUERYFRAMECOUNTNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, (Addressable)_count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
