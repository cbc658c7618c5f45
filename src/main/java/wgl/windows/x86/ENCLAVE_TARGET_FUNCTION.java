/*
 * Connects a native callback type that takes one pointer and returns one pointer with Java in both
 * directions: allocate exposes a Java implementation to native code, and ofAddress wraps a native
 * function address so Java can call it through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef PVOID (__stdcall *ENCLAVE_TARGET_FUNCTION)(PVOID );
 *}
 */
public interface ENCLAVE_TARGET_FUNCTION {

    Addressable apply(MemoryAddress memoryAddress);

    /**
     * The session passed here limits how long the native stub handed back to native callers stays
     * valid.
     */
    static MemorySegment allocate(ENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENCLAVE_TARGET_FUNCTION.class, fi, constants$73.ENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static ENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress memoryAddress) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$74.ENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)memoryAddress);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
