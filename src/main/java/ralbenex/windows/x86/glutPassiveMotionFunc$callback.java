/*
 * Wraps a native void function of two ints as a Java interface and back, through allocate from
 * Java to native and through ofAddress from native to Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutPassiveMotionFunc$callback {
    void apply(int _x0, int _x1);
    static MemorySegment allocate(glutPassiveMotionFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutPassiveMotionFunc$callback.class, fi, constants$727.glutPassiveMotionFunc$callback$FUNC, session);
    }
    static glutPassiveMotionFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // Without the Addressable cast on symbol the call type would not match, and
                // invokeExact would throw WrongMethodTypeException.
                constants$727.glutPassiveMotionFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
