/*
 * Adapts a callback that takes one pointer and returns one: allocate passes a Java implementation
 * and constants$74's PENCLAVE_TARGET_FUNCTION$FUNC to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda calling a native address through constants$74's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PENCLAVE_TARGET_FUNCTION {

    Addressable apply(MemoryAddress Context);
    static MemorySegment allocate(PENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PENCLAVE_TARGET_FUNCTION.class, fi, constants$74.PENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static PENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress Context) -> {
            try {
                // The handle's result is cast to MemoryAddress for invokeExact, then returned as
                // the Addressable that apply declares.
                return (MemoryAddress)constants$74.PENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)Context);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
