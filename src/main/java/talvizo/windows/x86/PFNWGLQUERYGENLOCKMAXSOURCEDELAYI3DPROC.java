/*
 * Wraps a call that takes three addresses and returns int, in both directions, using the FUNC and
 * MH constants of constants$1389.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC  {

    public abstract int apply(MemoryAddress _hDC, MemoryAddress _uMaxLineDelay, MemoryAddress _uMaxPixelDelay);
    static MemorySegment allocate(PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC.class, fi, constants$1389.PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$FUNC, session);
    }
    static PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol is built once for each ofAddress call and captured by the lambda, so every
        // apply on the returned instance reuses the same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hDC, MemoryAddress _uMaxLineDelay, MemoryAddress _uMaxPixelDelay) -> {
            try {
                return (int)constants$1389.PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hDC, (Addressable) _uMaxLineDelay, (Addressable) _uMaxPixelDelay);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable, which apply cannot declare, so any
                // failure from the call is rethrown unchecked with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
