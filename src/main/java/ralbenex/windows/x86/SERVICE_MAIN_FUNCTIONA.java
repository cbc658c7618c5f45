/*
 * Bridges a native callback that takes an int count and an address with Java code. allocate builds
 * a native stub that forwards to a Java implementation, and ofAddress wraps a native function
 * address so Java can call it through apply. Both use the descriptor and handle in constants$615.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface SERVICE_MAIN_FUNCTIONA {
    void apply(int dwNumServicesArgs, MemoryAddress lpServiceArgVectors);
    static MemorySegment allocate(SERVICE_MAIN_FUNCTIONA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SERVICE_MAIN_FUNCTIONA.class, fi, constants$615.SERVICE_MAIN_FUNCTIONA$FUNC, session);
    }
    static SERVICE_MAIN_FUNCTIONA ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment tied to the session, used only as the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, MemoryAddress _lpServiceArgVectors) -> {
            try {
                constants$615.SERVICE_MAIN_FUNCTIONA$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as this unchecked error, so callers
                // see no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
