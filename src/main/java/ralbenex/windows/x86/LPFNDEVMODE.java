/*
 * Bridges a native function that takes seven pointer arguments and a trailing int mode, and
 * returns an int. allocate packages a Java implementation as a callable native address through
 * RuntimeHelper.upcallStub with the constants$355 descriptor. ofAddress wraps a native address so
 * that apply forwards to it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNDEVMODE {

    int apply(java.lang.foreign.MemoryAddress hModule, java.lang.foreign.MemoryAddress pDevModeOutput, java.lang.foreign.MemoryAddress pDeviceName, java.lang.foreign.MemoryAddress pPort, java.lang.foreign.MemoryAddress pDevModeInput, java.lang.foreign.MemoryAddress pProfile, java.lang.foreign.MemoryAddress pExtra, int fMode);
    static java.lang.foreign.MemorySegment allocate(LPFNDEVMODE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNDEVMODE.class, fi, constants$355.LPFNDEVMODE$FUNC, session);
    }
    static LPFNDEVMODE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hModule, java.lang.foreign.MemoryAddress pDevModeOutput, java.lang.foreign.MemoryAddress pDeviceName, java.lang.foreign.MemoryAddress pPort, java.lang.foreign.MemoryAddress pDevModeInput, java.lang.foreign.MemoryAddress pProfile, java.lang.foreign.MemoryAddress pExtra, int fMode) -> {
            try {
                // Argument order must match the descriptor exactly: the seven addresses, each cast
                // to Addressable, then fMode as an int. Swapping arguments or dropping a cast
                // makes invokeExact throw, and that is reported as an AssertionError.
                return (int)constants$355.LPFNDEVMODE$MH.invokeExact((Addressable)symbol, (Addressable)hModule, (Addressable)pDevModeOutput, (Addressable)pDeviceName, (Addressable)pPort, (Addressable)pDevModeInput, (Addressable)pProfile, (Addressable)pExtra, fMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
