/*
 * Bridges a native void callback of three ints and Java both ways: allocate wraps a Java
 * implementation, and ofAddress wraps a native function address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiMotionFunc$callback {
    void apply(int _x0, int _x1, int _x2);
    static MemorySegment allocate(glutMultiMotionFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMultiMotionFunc$callback.class, fi, constants$793.glutMultiMotionFunc$callback$FUNC, session);
    }
    static glutMultiMotionFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2) -> {
            try {
                constants$793.glutMultiMotionFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares no checked exception, so any
                // failure comes back as an AssertionError that holds the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
