/*
 * Adapts the __stdcall progress callback in the snippet: allocate passes a Java implementation and
 * constants$301's PCOPYFILE2_PROGRESS_ROUTINE$FUNC to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls the native routine at an address through constants$301's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * COPYFILE2_MESSAGE_ACTION (__stdcall *PCOPYFILE2_PROGRESS_ROUTINE)(const COPYFILE2_MESSAGE *_pMessage,void *_pvCallbackContext);
 * }
 */
public interface PCOPYFILE2_PROGRESS_ROUTINE {

    /**
     * The int carries the C COPYFILE2_MESSAGE_ACTION result; both pointers arrive as raw
     * MemoryAddress values.
     */
    int apply(MemoryAddress _pMessage, MemoryAddress _pvCallbackContext);
    static MemorySegment allocate(PCOPYFILE2_PROGRESS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCOPYFILE2_PROGRESS_ROUTINE.class, fi, constants$301.PCOPYFILE2_PROGRESS_ROUTINE$FUNC, session);
    }
    static PCOPYFILE2_PROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _pMessage, MemoryAddress _pvCallbackContext) -> {
            try {
                // The (int) cast sets the call-site return type that invokeExact checks.
                return (int)constants$301.PCOPYFILE2_PROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_pMessage, (Addressable)_pvCallbackContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
