/*
 * Converts in both directions between Java and a native function that takes an int and a pointer
 * and returns an int, using the descriptor and method handle in constants$1402.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDVIDEOCAPTUREDEVICENVPROC {

    int apply(int _uVideoSlot, java.lang.foreign.MemoryAddress _hDevice);
    static MemorySegment allocate(PFNWGLBINDVIDEOCAPTUREDEVICENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLBINDVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1402.PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$FUNC, scope);
    }
    static PFNWGLBINDVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _uVideoSlot, java.lang.foreign.MemoryAddress _hDevice) -> {
            try {
                // Only _hDevice is cast to Addressable, while _uVideoSlot stays an int, so each
                // argument's type must match the handle's parameter types position by position.
                return (int) constants$1402.PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, _uVideoSlot, (Addressable)_hDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
