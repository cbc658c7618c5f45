/*
 * Converts both ways between a Java callback and a native function pointer that takes one address
 * and returns one: allocate builds an upcall stub, and ofAddress wraps an existing address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPENCLAVE_TARGET_FUNCTION {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress lpThreadParameter);
    static MemorySegment allocate(LPENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPENCLAVE_TARGET_FUNCTION.class, fi, constants$74.LPENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static LPENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress addr1) -> {
            try {
                // invokeExact needs exact types, so the target and the argument are cast to
                // Addressable and the result to MemoryAddress, which also satisfies the declared
                // Addressable return type.
                return (java.lang.foreign.MemoryAddress)constants$74.LPENCLAVE_TARGET_FUNCTION$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
