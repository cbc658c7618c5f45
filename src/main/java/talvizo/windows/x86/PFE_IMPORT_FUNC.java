/*
 * Adapts the __stdcall import callback in the snippet: allocate passes a Java implementation and
 * constants$275's PFE_IMPORT_FUNC$FUNC to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * calling a native routine through constants$276's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * DWORD (__stdcall *PFE_IMPORT_FUNC)(PBYTE _pbData,void *_pvCallbackContext,PULONG _ulLength);
 * }
 */
public interface PFE_IMPORT_FUNC {

    /**
     * _ulLength is a MemoryAddress because the C signature takes a PULONG; the int result carries
     * the DWORD.
     */
    int apply(MemoryAddress _pbData, MemoryAddress _pvCallbackContext, MemoryAddress _ulLength);
    static MemorySegment allocate(PFE_IMPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFE_IMPORT_FUNC.class, fi, constants$275.PFE_IMPORT_FUNC$FUNC, session);
    }
    static PFE_IMPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _pbData, MemoryAddress _pvCallbackContext, MemoryAddress _ulLength) -> {
            try {
                // All three pointers are cast to Addressable, so the call-site type matches
                // exactly for invokeExact.
                return (int)constants$276.PFE_IMPORT_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pbData, (Addressable)_pvCallbackContext, (Addressable)_ulLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
