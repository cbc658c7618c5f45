/*
 * Converts between Java and a native routine that takes one address and returns one. allocate
 * builds the segment that native code can call, and ofAddress builds the wrapper that Java can
 * call.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFIBER_CALLOUT_ROUTINE {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _lpParameter);
    static MemorySegment allocate(PFIBER_CALLOUT_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFIBER_CALLOUT_ROUTINE.class, fi, constants$258.PFIBER_CALLOUT_ROUTINE$FUNC, session);
    }
    static PFIBER_CALLOUT_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFIBER_CALLOUT_ROUTINE) (MemoryAddress _lpParameter) -> {
            try {
                // The result is cast to MemoryAddress because invokeExact matches the return type
                // as well. A mismatch would surface as a Throwable, which is turned into an
                // AssertionError below.
                return (MemoryAddress) constants$259.PFIBER_CALLOUT_ROUTINE$MH.invokeExact((Addressable)(Addressable)symbol, (Addressable)_lpParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
