/*
 * Connects a native callback that takes one address and returns nothing with Java code, using
 * constants$678. allocate wraps a Java implementation as a native stub, and ofAddress wraps a
 * native address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PRPC_RUNDOWN {

    void apply(java.lang.foreign.MemoryAddress _AssociationContext);
    static MemorySegment allocate(PRPC_RUNDOWN fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PRPC_RUNDOWN.class, fi, constants$678.PRPC_RUNDOWN$FUNC, session);
    }
    static PRPC_RUNDOWN ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _AssociationContext) -> {
            try {
                // The handle returns void, so nothing is cast or returned, and any failure becomes
                // an AssertionError.
                constants$678.PRPC_RUNDOWN$MH.invokeExact((Addressable) symbol, (Addressable) _AssociationContext);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
