/*
 * Adapts the fiber callout callback in the snippet, which takes one pointer and returns one:
 * allocate passes a Java implementation and constants$252's PFIBER_CALLOUT_ROUTINE$FUNC to
 * RuntimeHelper.upcallStub, and ofAddress calls a native address through constants$253's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * PVOID (*PFIBER_CALLOUT_ROUTINE)(LPVOID _lpParameter);
 * }
 */
public interface PFIBER_CALLOUT_ROUTINE {

    Addressable apply(MemoryAddress _lpParameter);
    static MemorySegment allocate(PFIBER_CALLOUT_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFIBER_CALLOUT_ROUTINE.class, fi, constants$252.PFIBER_CALLOUT_ROUTINE$FUNC, session);
    }
    static PFIBER_CALLOUT_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _lpParameter) -> {
            try {
                // The result is cast to MemoryAddress for invokeExact's exact typing, then
                // returned as the Addressable that apply declares.
                return (MemoryAddress)constants$253.PFIBER_CALLOUT_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
