/*
 * Java form of a native entry function taking an argument count and a pointer to an argument
 * vector. allocate turns a Java implementation into an upcall stub valid while the session is
 * open; ofAddress wraps a native function pointer so that apply calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface SERVICE_MAIN_FUNCTIONA {

    void apply(int dwNumServicesArgs, MemoryAddress lpServiceArgVectors);
    static MemorySegment allocate(SERVICE_MAIN_FUNCTIONA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SERVICE_MAIN_FUNCTIONA.class, fi, constants$1268.SERVICE_MAIN_FUNCTIONA$FUNC, session);
    }
    static SERVICE_MAIN_FUNCTIONA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and session, so it can be passed as the
        // Addressable target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int dwNumServicesArgs, MemoryAddress lpServiceArgVectors) -> {
            try {
                constants$1268.SERVICE_MAIN_FUNCTIONA$MH.invokeExact((Addressable)symbol, dwNumServicesArgs, (Addressable)lpServiceArgVectors);
            } catch (Throwable ex) {
                // invokeExact needs the exact casts above; any Throwable from the call becomes an
                // AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
