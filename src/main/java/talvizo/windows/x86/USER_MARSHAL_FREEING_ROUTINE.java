/*
 * Bridges a native callback that takes two addresses and returns nothing: allocate builds a native
 * stub from a Java implementation through RuntimeHelper, and ofAddress wraps a native function
 * address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface USER_MARSHAL_FREEING_ROUTINE {

    void apply(MemoryAddress buffer, MemoryAddress object);
    static MemorySegment allocate(USER_MARSHAL_FREEING_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_FREEING_ROUTINE.class, fi, constants$826.USER_MARSHAL_FREEING_ROUTINE$FUNC, session);
    }
    static USER_MARSHAL_FREEING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is only the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress buffer, MemoryAddress object) -> {
            try {
                // No result is read, so the call is made as void, with each argument cast to
                // Addressable to match exactly.
                constants$827.USER_MARSHAL_FREEING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)buffer, (Addressable)object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
