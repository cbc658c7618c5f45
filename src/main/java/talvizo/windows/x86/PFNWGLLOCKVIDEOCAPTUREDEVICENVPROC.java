/*
 * Binds a native function taking two addresses and returning an int, in both directions: allocate
 * goes through RuntimeHelper.upcallStub with constants$1403's descriptor, and ofAddress goes
 * through a lambda over constants$1403's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress hDc, java.lang.foreign.MemoryAddress hDevice);
    static MemorySegment allocate(PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1403.PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment is bound to session, and the lambda below captures it and
        // passes it as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _hDevice) -> {
            try {
                return (int)constants$1403.PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDc, (Addressable)_hDevice);
            } catch (Throwable ex$) {
                // Checked or not, any Throwable ends up as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
