/*
 * Bridges a void native callback with one int argument. allocate builds a native stub for a Java
 * instance within a session, and ofAddress wraps a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HANDLER_FUNCTION {
    void apply(int _dwControl);
    static MemorySegment allocate(HANDLER_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HANDLER_FUNCTION.class, fi, constants$1269.HANDLER_FUNCTION$FUNC, session);
    }
    static HANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol holds the address with zero length, and it serves only as the call target, never
        // as memory that is read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl) -> {
            try {
                constants$1269.HANDLER_FUNCTION$MH.invokeExact((Addressable)symbol, _dwControl);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
