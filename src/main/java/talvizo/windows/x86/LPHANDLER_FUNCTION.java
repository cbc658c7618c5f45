/*
 * Adapts between Java and a native function pointer that takes a single int and returns nothing;
 * allocate builds a native stub for a Java implementation, and ofAddress wraps an existing
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPHANDLER_FUNCTION {
    void apply(int dwControl);
    static MemorySegment allocate(LPHANDLER_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPHANDLER_FUNCTION.class, fi, constants$1269.LPHANDLER_FUNCTION$FUNC, session);
    }
    static LPHANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int addr1) -> {
            try {
                // The handle returns void, so no result cast is needed; only the target is cast to
                // Addressable.
                constants$1270.LPHANDLER_FUNCTION$MH.invokeExact((java.lang.foreign.Addressable)symbol, addr1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
