/*
 * Java-side form of a native callback that takes no arguments and returns nothing: allocate turns
 * a Java implementation into an upcall stub bound to a session, and ofAddress wraps a native
 * pointer so Java can call it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface BAD_MEMORY_CALLBACK_ROUTINE {

    void apply();
    static MemorySegment allocate(BAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(BAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$205.BAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static BAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The target address is the only argument, and there is no result to cast.
                constants$205.BAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
