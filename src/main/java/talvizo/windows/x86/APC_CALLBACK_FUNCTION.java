/*
 * Bridges a native callback that takes an int and two addresses and returns nothing. allocate
 * turns a Java implementation into a native upcall stub bound to a session, and ofAddress wraps an
 * existing native function pointer so Java code can call it through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface APC_CALLBACK_FUNCTION {

    void apply(int _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(APC_CALLBACK_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(APC_CALLBACK_FUNCTION.class, fi, constants$120.APC_CALLBACK_FUNCTION$FUNC, session);
    }
    static APC_CALLBACK_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only serves as the call target, tied to the
        // given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0,java.lang.foreign.MemoryAddress _x1,java.lang.foreign.MemoryAddress _x2) -> {
            try {
                // invokeExact needs argument types that match the handle exactly, hence the casts.
                // Any Throwable from the call is rethrown inside an AssertionError.
                constants$120.APC_CALLBACK_FUNCTION$MH.invokeExact((Addressable)symbol, (int)_x0, (Addressable)_x1, (Addressable)_x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
