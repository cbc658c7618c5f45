/*
 * Bridges a void native callback taking two addresses. allocate creates a native stub for a Java
 * implementation using the constants$122 descriptor, and ofAddress turns a native pointer into an
 * instance whose apply calls it with both addresses.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_SIMPLE_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1);
    static MemorySegment allocate(PTP_SIMPLE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_SIMPLE_CALLBACK.class, fi, constants$122.PTP_SIMPLE_CALLBACK$FUNC, session);
    }
    static PTP_SIMPLE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context) -> {
            try {
                // Both addresses are cast to Addressable so that the call-site type matches the
                // handle exactly, as invokeExact requires.
                constants$122.PTP_SIMPLE_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Instance, (Addressable)_Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
