/*
 * Wraps, in both directions, a native routine that takes a single address and returns nothing.
 * allocate passes the Java implementation to RuntimeHelper.upcallStub, and ofAddress calls a
 * native pointer through a method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFIBER_START_ROUTINE {
    void apply(java.lang.foreign.MemoryAddress _lpFiberParameter);
    static MemorySegment allocate(PFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFIBER_START_ROUTINE.class, fi, constants$258.PFIBER_START_ROUTINE$FUNC, session);
    }
    static PFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFIBER_START_ROUTINE) (MemoryAddress _lpFiberParameter) -> {
            try {
                // Used as a statement, this invokeExact call has a void return at the call site,
                // which matches a handle with no result.
                constants$258.PFIBER_START_ROUTINE$MH.invokeExact((Addressable)(Addressable)symbol, (Addressable)_lpFiberParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
