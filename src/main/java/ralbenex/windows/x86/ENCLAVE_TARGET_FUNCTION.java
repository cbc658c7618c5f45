/*
 * Links Java and native code for a callback taking one address: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the descriptor from constants$76, and ofAddress
 * wraps a native function address so apply calls it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENCLAVE_TARGET_FUNCTION {

    Addressable apply(MemoryAddress Target);

    static MemorySegment allocate(ENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENCLAVE_TARGET_FUNCTION.class, fi, constants$76.ENCLAVE_TARGET_FUNCTION$FUNC, session);
    }

    static ENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress Target) -> {
            try {
                // invokeExact needs the static call types to match the handle exactly, hence the
                // Addressable casts and the MemoryAddress result cast.
                return (MemoryAddress) constants$76.ENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable) symbol, (Addressable) Target);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
