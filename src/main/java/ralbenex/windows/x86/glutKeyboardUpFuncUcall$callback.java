/*
 * Adapts a native callback that takes a byte, two ints and an address. allocate exposes a Java
 * implementation to native code, and ofAddress calls a native pointer of that shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutKeyboardUpFuncUcall$callback {
    void apply(byte Arg0, int Arg1, int Arg2, MemoryAddress Arg3);
    static MemorySegment allocate(glutKeyboardUpFuncUcall$callback fi, MemorySession session) {
        // The descriptor here comes from constants$805, but the call handle comes from
        // constants$806, so both must match apply's parameter list.
        return RuntimeHelper.upcallStub(glutKeyboardUpFuncUcall$callback.class, fi, constants$805.glutKeyboardUpFuncUcall$callback$FUNC, session);
    }
    static glutKeyboardUpFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2, Arg3) -> {
            try {
                // The arguments follow the target in apply's order, with Arg3 passed as
                // Addressable.
                constants$806.glutKeyboardUpFuncUcall$callback$MH.invokeExact((Addressable)symbol, (byte)Arg0, (int)Arg1, (int)Arg2, (Addressable)Arg3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
