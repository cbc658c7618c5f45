/*
 * Bridges a native callback that takes no arguments and returns nothing. allocate turns a Java
 * implementation into a callable native address, and ofAddress turns a native address back into a
 * Java object.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutIdleFunc$callback {
    void apply();
    static MemorySegment allocate(glutIdleFunc$callback fi, MemorySession session) {
        // The returned stub stays callable from native code only while session is open.
        return RuntimeHelper.upcallStub(glutIdleFunc$callback.class, fi, constants$723.glutIdleFunc$callback$FUNC, session);
    }
    static glutIdleFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$723.glutIdleFunc$callback$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
