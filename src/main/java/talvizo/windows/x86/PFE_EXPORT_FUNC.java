/*
 * Adapts the __stdcall export callback in the snippet: allocate passes a Java implementation and
 * constants$275's PFE_EXPORT_FUNC$FUNC to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * calling a native routine at an address through constants$275's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * DWORD (__stdcall *PFE_EXPORT_FUNC)(PBYTE _pbData,void *_pvCallbackContext,ULONG _ulLength);
 * }
 */
public interface PFE_EXPORT_FUNC {

    /**
     * _ulLength is passed by value as an int for the C ULONG, whereas the import callback takes it
     * as a pointer; the int result carries the DWORD.
     */
    int apply(MemoryAddress _pbData, MemoryAddress _pvCallbackContext, int _ulLength);
    static MemorySegment allocate(PFE_EXPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFE_EXPORT_FUNC.class, fi, constants$275.PFE_EXPORT_FUNC$FUNC, session);
    }
    static PFE_EXPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _pbData, MemoryAddress _pvCallbackContext, int _ulLength) -> {
            try {
                // _ulLength stays a plain int, while only the pointers and symbol are cast to
                // Addressable for invokeExact.
                return (int)constants$275.PFE_EXPORT_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pbData, (Addressable)_pvCallbackContext, _ulLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
