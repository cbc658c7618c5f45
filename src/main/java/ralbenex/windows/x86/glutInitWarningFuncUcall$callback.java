/*
 * Adapts a native callback that takes three addresses. allocate exposes a Java implementation to
 * native code, and ofAddress lets Java call a native function pointer of the same shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutInitWarningFuncUcall$callback {
    /**
     * As the single abstract method, apply lets a lambda implement this interface.
     */
    void apply(MemoryAddress Arg0, MemoryAddress Arg1, MemoryAddress Arg2);
    static MemorySegment allocate(glutInitWarningFuncUcall$callback fi, MemorySession session) {
        // Both this descriptor and the call handle below come from constants$817.
        return RuntimeHelper.upcallStub(glutInitWarningFuncUcall$callback.class, fi, constants$817.glutInitWarningFuncUcall$callback$FUNC, session);
    }
    static glutInitWarningFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2) -> {
            try {
                // The argument order here must match apply: target, then Arg0, Arg1 and Arg2.
                constants$817.glutInitWarningFuncUcall$callback$MH.invokeExact((Addressable)symbol, (Addressable)Arg0, (Addressable)Arg1, (Addressable)Arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
