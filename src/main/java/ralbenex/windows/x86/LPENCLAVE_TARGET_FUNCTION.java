/*
 * Two-way bridge for a native function that takes a pointer and returns a pointer. allocate builds
 * an upcall stub from a Java instance using constants$76, and ofAddress returns a lambda that
 * calls the given address through the matching handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPENCLAVE_TARGET_FUNCTION {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress lpParameter);
    static java.lang.foreign.MemorySegment allocate(LPENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPENCLAVE_TARGET_FUNCTION.class, fi, constants$76.LPENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static LPENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and nothing is read through it; it only carries the address
        // and the session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpParameter) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$76.LPENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)lpParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
