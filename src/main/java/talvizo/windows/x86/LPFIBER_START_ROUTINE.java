/*
 * Converts both ways between a Java callback and a native function pointer that takes one address
 * and returns nothing: allocate builds an upcall stub, and ofAddress wraps an existing address so
 * Java can call it.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFIBER_START_ROUTINE {
    void apply(java.lang.foreign.MemoryAddress lpFiberParameter);
    static MemorySegment allocate(LPFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFIBER_START_ROUTINE.class, fi, constants$252.LPFIBER_START_ROUTINE$FUNC, session);
    }
    static LPFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only serves as the call target and is never
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress addr1) -> {
            try {
                constants$252.LPFIBER_START_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
