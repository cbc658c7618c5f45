/*
 * Bridges a native callback that takes one address and returns an int. allocate exposes a Java
 * implementation as an upcall stub bound to a session, and ofAddress wraps a native pointer so
 * that apply calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface APPLICATION_RECOVERY_CALLBACK{

    int apply(java.lang.foreign.MemoryAddress x0);
    static MemorySegment allocate(APPLICATION_RECOVERY_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(APPLICATION_RECOVERY_CALLBACK.class, fi, constants$334.APPLICATION_RECOVERY_CALLBACK$FUNC, session);
    }
    static APPLICATION_RECOVERY_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress x0) -> {
            try {
                // The (int) cast fixes the return type that invokeExact checks against the handle.
                // Any Throwable, including a type mismatch, is rethrown wrapped in an
                // AssertionError.
                return (int)constants$334.APPLICATION_RECOVERY_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
