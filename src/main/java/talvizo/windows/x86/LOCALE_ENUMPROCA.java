/*
 * Bridges a native callback of one address returning int: allocate builds a native stub from a
 * Java implementation, while ofAddress wraps a native function address so apply forwards to
 * constants$534's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LOCALE_ENUMPROCA {

    int apply(MemoryAddress param0);
    static MemorySegment allocate(LOCALE_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LOCALE_ENUMPROCA.class, fi, constants$534.LOCALE_ENUMPROCA$FUNC, session);
    }
    static LOCALE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (param0) -> {
            try {
                // The address must be cast to Addressable so invokeExact sees the exact parameter
                // type.
                return (int) constants$534.LOCALE_ENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)param0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
