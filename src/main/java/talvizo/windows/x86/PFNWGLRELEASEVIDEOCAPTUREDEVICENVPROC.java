/*
 * Bridges a call that takes two addresses and returns int, in both directions, through
 * constants$1403, which it shares with PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC  {

    public abstract int apply(MemoryAddress _hDc, MemoryAddress _hDevice);
    static MemorySegment allocate(PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1403.PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is bound to the session the caller passes in rather than to a new one, so
        // the caller decides how long the returned instance's segment stays alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hDc, MemoryAddress _hDevice) -> {
            try {
                // The symbol is always the first argument, ahead of the two apply arguments in
                // their declared order.
                return (int)constants$1403.PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hDc, (Addressable) _hDevice);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
