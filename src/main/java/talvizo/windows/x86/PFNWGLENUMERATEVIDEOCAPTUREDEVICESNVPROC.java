/*
 * Bridges a native function taking two addresses and returning an int. allocate hands a Java
 * implementation, with the descriptor from constants$1402, to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that calls the function at a given address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _phDeviceList);
    static MemorySegment allocate(PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC.class, fi, constants$1402.PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC, session);
    }
    static PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDc, _phDeviceList) -> {
            try {
                // Both arguments are cast to Addressable and the result to int, so the call site
                // matches the handle's type exactly as invokeExact requires.
                return (int)constants$1402.PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDc, (Addressable)_phDeviceList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
