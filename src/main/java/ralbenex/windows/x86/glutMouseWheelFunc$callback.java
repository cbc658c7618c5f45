/*
 * Adapts a native callback that takes four ints. allocate exposes a Java implementation as a
 * native pointer, and ofAddress lets Java call a native pointer of the same shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMouseWheelFunc$callback {
    void apply(int X0, int X1, int X2, int X3);
    static MemorySegment allocate(glutMouseWheelFunc$callback fi, MemorySession session) {
        // The descriptor and the call handle both come from constants$786.
        return RuntimeHelper.upcallStub(glutMouseWheelFunc$callback.class, fi, constants$786.glutMouseWheelFunc$callback$FUNC, session);
    }
    static glutMouseWheelFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (X0, X1, X2, X3) -> {
            try {
                // The four int casts leave the values unchanged but keep the exact types
                // invokeExact needs; failures become AssertionError.
                constants$786.glutMouseWheelFunc$callback$MH.invokeExact((Addressable)symbol, (int)X0, (int)X1, (int)X2, (int)X3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
