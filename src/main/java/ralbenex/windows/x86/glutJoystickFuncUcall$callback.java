/*
 * Adapts a native callback that takes four ints followed by an address. allocate wraps a Java
 * implementation as a native pointer, and ofAddress wraps a native pointer as a Java
 * implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutJoystickFuncUcall$callback {
    void apply(int Arg0, int Arg1, int Arg2, int Arg3, MemoryAddress Arg4);
    static MemorySegment allocate(glutJoystickFuncUcall$callback fi, MemorySession session) {
        // The stub's descriptor comes from constants$806, while the call handle is taken from
        // constants$807.
        return RuntimeHelper.upcallStub(glutJoystickFuncUcall$callback.class, fi, constants$806.glutJoystickFuncUcall$callback$FUNC, session);
    }
    static glutJoystickFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2, Arg3, Arg4) -> {
            try {
                // The int casts leave the values unchanged but fix the static types that
                // invokeExact compares; Arg4 goes last as Addressable.
                constants$807.glutJoystickFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)Arg0, (int)Arg1, (int)Arg2, (int)Arg3, (Addressable)Arg4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
