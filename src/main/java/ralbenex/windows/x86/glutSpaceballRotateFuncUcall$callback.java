/*
 * Two-way bridge for a native void callback of three ints and a pointer: allocate passes a Java
 * instance to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpaceballRotateFuncUcall$callback {
    void apply(int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3);
    static MemorySegment allocate(glutSpaceballRotateFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpaceballRotateFuncUcall$callback.class, fi, constants$809.glutSpaceballRotateFuncUcall$callback$FUNC, session);
    }
    static glutSpaceballRotateFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3) -> {
            try {
                // Casting symbol and the pointer to Addressable makes the call type match the
                // handle exactly; otherwise invokeExact throws WrongMethodTypeException.
                constants$809.glutSpaceballRotateFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (Addressable)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
