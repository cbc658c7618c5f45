/*
 * Bridges a native callback taking an int argument count and a pointer to the argument vector in
 * both directions: allocate turns a Java implementation into an upcall stub tied to the session,
 * and ofAddress turns a native function address into a Java object whose apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface SERVICE_MAIN_FUNCTIONA {

    void apply(int _dwNumServicesArgs, MemoryAddress _lpServiceArgVectors);
    static MemorySegment allocate(SERVICE_MAIN_FUNCTIONA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SERVICE_MAIN_FUNCTIONA.class, fi, constants$1268.SERVICE_MAIN_FUNCTIONA$FUNC, session);
    }
    static SERVICE_MAIN_FUNCTIONA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address for invokeExact; no bytes are read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, MemoryAddress _lpServiceArgVectors) -> {
            try {
                constants$1268.SERVICE_MAIN_FUNCTIONA$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure resurfaces wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
