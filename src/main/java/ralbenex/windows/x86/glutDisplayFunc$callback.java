/*
 * Two-way adapter for a native callback with no arguments and no result. allocate exports a Java
 * implementation as an upcall stub tied to session, and ofAddress wraps a native pointer as this
 * interface.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutDisplayFunc$callback {
    void apply();
    static MemorySegment allocate(glutDisplayFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutDisplayFunc$callback.class, fi, constants$726.glutDisplayFunc$callback$FUNC, session);
    }
    static glutDisplayFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // invokeExact needs exact static types, hence the cast to Addressable. Any failure
                // is rethrown as an AssertionError.
                constants$726.glutDisplayFunc$callback$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
