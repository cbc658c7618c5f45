/*
 * Adapts a native callback that takes five ints followed by an address. allocate exposes a Java
 * implementation to native code, and ofAddress lets Java call a native pointer of that shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiButtonFuncUcall$callback {
    /**
     * Arg5 is the only address parameter and always comes last.
     */
    void apply(int Arg0, int Arg1, int Arg2, int Arg3, int Arg4, MemoryAddress Arg5);
    static MemorySegment allocate(glutMultiButtonFuncUcall$callback fi, MemorySession session) {
        // Both the descriptor and the call handle come from constants$815.
        return RuntimeHelper.upcallStub(glutMultiButtonFuncUcall$callback.class, fi, constants$815.glutMultiButtonFuncUcall$callback$FUNC, session);
    }
    static glutMultiButtonFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2, Arg3, Arg4, Arg5) -> {
            try {
                // The argument order must match apply exactly: target, five ints, then Arg5 as
                // Addressable; failures surface as AssertionError.
                constants$815.glutMultiButtonFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)Arg0, (int)Arg1, (int)Arg2, (int)Arg3, (int)Arg4, (Addressable)Arg5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
