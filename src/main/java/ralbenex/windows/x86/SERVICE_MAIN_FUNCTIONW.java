/*
 * Same bridge as the A variant, but it reads its descriptor and method handle from constants$614.
 * allocate exposes a Java implementation to native code as a stub, and ofAddress lets Java call a
 * native function pointer with the same two-argument signature.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface SERVICE_MAIN_FUNCTIONW {
    void apply(int dwNumServicesArgs, MemoryAddress lpServiceArgVectors);
    static MemorySegment allocate(SERVICE_MAIN_FUNCTIONW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SERVICE_MAIN_FUNCTIONW.class, fi, constants$614.SERVICE_MAIN_FUNCTIONW$FUNC, session);
    }
    static SERVICE_MAIN_FUNCTIONW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, MemoryAddress _lpServiceArgVectors) -> {
            try {
                // The Addressable casts make the argument types match the handle exactly, as
                // invokeExact requires.
                constants$614.SERVICE_MAIN_FUNCTIONW$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex$) {
                // Wraps any failure, including a closed session, in an unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
