/*
 * Connects a native routine that takes one pointer parameter and returns a pointer with Java code.
 * allocate serves Java implementations, and ofAddress serves existing native addresses.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPENCLAVE_ROUTINE {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress lpParameter);
    static java.lang.foreign.MemorySegment allocate(LPENCLAVE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPENCLAVE_ROUTINE.class, fi, constants$131.LPENCLAVE_ROUTINE$FUNC, session);
    }
    static LPENCLAVE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpParameter) -> {
            try {
                // The handle's result is cast to MemoryAddress to satisfy invokeExact, then
                // returned as the wider Addressable type that apply declares; every Throwable
                // becomes an AssertionError.
                return (java.lang.foreign.MemoryAddress)constants$131.LPENCLAVE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)lpParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
