/*
 * Bridges a one-pointer native function type in both directions. allocate exposes a Java
 * implementation of apply as a native entry point through RuntimeHelper.upcallStub. ofAddress
 * wraps a native address so that calling apply invokes the code at that address. Both tie their
 * result to the MemorySession they are given.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENCLAVE_TARGET_FUNCTION {

    Addressable apply(MemoryAddress Context);
    static MemorySegment allocate(ENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENCLAVE_TARGET_FUNCTION.class,
                fi, constants$73.ENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static ENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, is the Addressable target that the
        // method handle calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress apply) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so these
                // casts are required; a mismatch throws instead of converting, and any Throwable
                // is rethrown as AssertionError.
                return (MemoryAddress)constants$74.ENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)apply);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
