/*
 * Connects a native callback that takes two addresses and returns nothing with Java code, using
 * constants$122. allocate turns a Java implementation into a native stub, and ofAddress turns a
 * native function address into a callable Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_SIMPLE_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context);
    static MemorySegment allocate(PTP_SIMPLE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_SIMPLE_CALLBACK.class, fi, constants$122.PTP_SIMPLE_CALLBACK$FUNC, session);
    }
    static PTP_SIMPLE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context) -> {
            try {
                // Both addresses are cast to Addressable so that invokeExact accepts the call, and
                // nothing is returned.
                constants$122.PTP_SIMPLE_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance, (Addressable) _Context);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
