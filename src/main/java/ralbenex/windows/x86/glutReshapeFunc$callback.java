/*
 * Adapts a native void function of two ints to Java and back: allocate exposes an implementation
 * to native code, and ofAddress calls native code from Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutReshapeFunc$callback {
    void apply(int _x0, int _x1);
    static MemorySegment allocate(glutReshapeFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutReshapeFunc$callback.class, fi, constants$725.glutReshapeFunc$callback$FUNC, session);
    }
    static glutReshapeFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                constants$725.glutReshapeFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1);
            } catch (Throwable ex$) {
                // The catch is needed because invokeExact declares Throwable, which apply cannot
                // throw, and the thrown error is kept as the cause of the AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
