/*
 * Adapts a native callback that takes one int. allocate turns a Java implementation into a native
 * pointer, and ofAddress turns a native pointer into a Java implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMenuStateFunc$callback {
    void apply(int X0);
    static MemorySegment allocate(glutMenuStateFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMenuStateFunc$callback.class, fi, constants$730.glutMenuStateFunc$callback$FUNC, session);
    }
    static glutMenuStateFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment just holds addr and binds later calls to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (X0) -> {
            try {
                // The int cast fixes the exact type that invokeExact checks against the handle.
                constants$730.glutMenuStateFunc$callback$MH.invokeExact((Addressable)symbol, (int)X0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
