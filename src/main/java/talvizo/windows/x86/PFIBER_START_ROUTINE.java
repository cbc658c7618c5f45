/*
 * Adapts the fiber start routine in the snippet, which takes one pointer and returns nothing:
 * allocate passes a Java implementation and constants$252's PFIBER_START_ROUTINE$FUNC to
 * RuntimeHelper.upcallStub, and ofAddress calls a native address through constants$252's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFIBER_START_ROUTINE)(LPVOID _lpFiberParameter);
 * }
 */
public interface PFIBER_START_ROUTINE {

    void apply(MemoryAddress _lpFiberParameter);
    static MemorySegment allocate(PFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFIBER_START_ROUTINE.class, fi, constants$252.PFIBER_START_ROUTINE$FUNC, session);
    }
    static PFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _lpFiberParameter) -> {
            try {
                // Called as a statement, so invokeExact sees a void return type, matching the C
                // void; failures come back as AssertionError.
                constants$252.PFIBER_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpFiberParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
