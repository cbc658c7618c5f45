/*
 * Wraps a call of shape (address, int) that returns int, in both directions, through the FUNC and
 * MH constants of constants$1405.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEVIDEOIMAGENVPROC  {

    public abstract int apply(MemoryAddress _hPbuffer, int _iVideoBuffer);
    static MemorySegment allocate(PFNWGLRELEASEVIDEOIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEVIDEOIMAGENVPROC.class, fi, constants$1405.PFNWGLRELEASEVIDEOIMAGENVPROC$FUNC, session);
    }
    static PFNWGLRELEASEVIDEOIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 keeps the segment from being read or written, so it serves only as the address to
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hPbuffer, int _iVideoBuffer) -> {
            try {
                // apply(h, 1) calls the handle as (symbol, h, 1), and if the handle throws, the
                // lambda rethrows the error as an AssertionError that carries it as the cause.
                return (int)constants$1405.PFNWGLRELEASEVIDEOIMAGENVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hPbuffer, _iVideoBuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
