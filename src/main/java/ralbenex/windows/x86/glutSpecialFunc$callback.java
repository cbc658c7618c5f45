/*
 * Bridges a native void function of three ints and Java in both directions, with allocate for Java
 * implementations and ofAddress for native pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpecialFunc$callback {
    void apply(int _x0, int _x1, int _x2);
    static MemorySegment allocate(glutSpecialFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpecialFunc$callback.class, fi, constants$724.glutSpecialFunc$callback$FUNC, session);
    }
    static glutSpecialFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2) -> {
            try {
                constants$724.glutSpecialFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable and apply declares none, so errors are rethrown
                // as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
