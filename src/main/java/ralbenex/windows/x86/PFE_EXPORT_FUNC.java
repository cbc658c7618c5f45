/*
 * Bridges a native callback that takes a data address, a context address and an int length and
 * returns an int. allocate exposes a Java implementation to native code, and ofAddress wraps a
 * native function pointer as a Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFE_EXPORT_FUNC {
    int apply(java.lang.foreign.MemoryAddress _pbData, java.lang.foreign.MemoryAddress _pvCallbackContext, int _ulLength);
    static MemorySegment allocate(PFE_EXPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFE_EXPORT_FUNC.class, fi, constants$281.PFE_EXPORT_FUNC$FUNC, session);
    }
    static PFE_EXPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment has no readable bytes. It only carries the address and its
        // session, so it can serve as the call target for the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFE_EXPORT_FUNC) (MemoryAddress _pbData, MemoryAddress _pvCallbackContext, int _ulLength) -> {
            try {
                return (int) constants$281.PFE_EXPORT_FUNC$MH.invokeExact((Addressable)(Addressable)symbol, (Addressable)_pbData, (Addressable)_pvCallbackContext, _ulLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
