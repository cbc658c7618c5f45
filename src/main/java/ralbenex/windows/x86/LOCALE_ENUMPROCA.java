/*
 * Adapts a native callback that takes one pointer and returns an int, in both directions. allocate
 * registers a Java implementation as an upcall stub, while ofAddress binds a native function
 * address to a lambda that calls it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LOCALE_ENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress lpLocaleString);
    static java.lang.foreign.MemorySegment allocate(LOCALE_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LOCALE_ENUMPROCA.class, fi, constants$539.LOCALE_ENUMPROCA$FUNC, session);
    }
    static LOCALE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because it only serves as the call target, and its
        // session bounds how long the address may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpLocaleString) -> {
            try {
                return (int)constants$539.LOCALE_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)lpLocaleString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
