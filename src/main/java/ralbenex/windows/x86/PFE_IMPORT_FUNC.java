/*
 * Gives the same two-way bridge as the export callback, except that the third argument is an
 * address instead of an int. allocate hands a Java implementation to RuntimeHelper.upcallStub with
 * the descriptor from constants$281, and ofAddress wraps a native pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFE_IMPORT_FUNC {
    int apply(java.lang.foreign.MemoryAddress _pbData, java.lang.foreign.MemoryAddress _pvCallbackContext, java.lang.foreign.MemoryAddress _ulLength);
    static MemorySegment allocate(PFE_IMPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFE_IMPORT_FUNC.class, fi, constants$281.PFE_IMPORT_FUNC$FUNC, session);
    }
    static PFE_IMPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFE_IMPORT_FUNC) (MemoryAddress _pbData, MemoryAddress _pvCallbackContext, MemoryAddress _ulLength) -> {
            try {
                // Each address is cast to Addressable so that the call-site type matches the
                // handle exactly, as invokeExact requires.
                return (int) constants$281.PFE_IMPORT_FUNC$MH.invokeExact((Addressable)(Addressable)symbol, (Addressable)_pbData, (Addressable)_pvCallbackContext, (Addressable)_ulLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
