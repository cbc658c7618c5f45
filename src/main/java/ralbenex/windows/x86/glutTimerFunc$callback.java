/*
 * Converts between Java and native forms of a callback that takes one int, using the descriptor
 * and method handle kept in constants$723.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutTimerFunc$callback {
    void apply(int _x0);
    static MemorySegment allocate(glutTimerFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutTimerFunc$callback.class, fi, constants$723.glutTimerFunc$callback$FUNC, session);
    }
    static glutTimerFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                // The (Addressable) and (int) casts make the call site match the handle's type
                // exactly, as invokeExact requires. A type mismatch or a Throwable from the call
                // ends up wrapped in an AssertionError.
                constants$723.glutTimerFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
