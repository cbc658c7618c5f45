/*
 * Adapts a native callback that takes four ints followed by an address. allocate turns a Java
 * implementation into a native pointer, and ofAddress turns a native pointer into a Java
 * implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMouseWheelFuncUcall$callback {
    /**
     * As the single abstract method, apply lets a lambda implement this interface, with the
     * address last.
     */
    void apply(int Arg0, int Arg1, int Arg2, int Arg3, MemoryAddress Arg4);
    static MemorySegment allocate(glutMouseWheelFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMouseWheelFuncUcall$callback.class, fi, constants$812.glutMouseWheelFuncUcall$callback$FUNC, session);
    }
    static glutMouseWheelFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2, Arg3, Arg4) -> {
            try {
                // The target goes first, then the four ints, then Arg4 as Addressable; any
                // Throwable is rethrown as AssertionError.
                constants$812.glutMouseWheelFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)Arg0, (int)Arg1, (int)Arg2, (int)Arg3, (Addressable)Arg4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
