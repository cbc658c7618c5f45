/*
 * Lets Java call, or be called as, a native function that takes two addresses and returns an int.
 * Both directions are tied to the MemorySession the caller supplies.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _hDevice);
    static java.lang.foreign.MemorySegment allocate(PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1412.PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // Wraps the raw address in a zero-length segment bound to session, which gives invokeExact
        // an Addressable target without exposing any readable bytes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _hDevice) -> {
            try {
                return (int)constants$1412.PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDc, (Addressable)_hDevice);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot; any failure is rethrown
                // unchecked as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
