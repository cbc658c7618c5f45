/*
 * Adapts a native callback that takes a byte, two ints and an address. allocate turns a Java
 * implementation into a native pointer, and ofAddress turns a native pointer into a Java
 * implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutKeyboardFuncUcall$callback {
    /**
     * Arg0 is a Java byte, which is signed, so values above 127 arrive negative.
     */
    void apply(byte Arg0, int Arg1, int Arg2, MemoryAddress Arg3);
    static MemorySegment allocate(glutKeyboardFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutKeyboardFuncUcall$callback.class, fi, constants$801.glutKeyboardFuncUcall$callback$FUNC, session);
    }
    static glutKeyboardFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2, Arg3) -> {
            try {
                // Each cast matches the handle's declared type exactly; widening Arg0 to int here
                // would make invokeExact throw.
                constants$801.glutKeyboardFuncUcall$callback$MH.invokeExact((Addressable)symbol, (byte)Arg0, (int)Arg1, (int)Arg2, (Addressable)Arg3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
