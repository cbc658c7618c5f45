/*
 * Wraps a native callback that receives three addresses, in both directions. allocate builds a
 * native entry point over a Java implementation, and ofAddress builds a Java implementation over a
 * native entry point.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutInitErrorFuncUcall$callback {
    void apply(MemoryAddress Arg0, MemoryAddress Arg1, MemoryAddress Arg2);
    static MemorySegment allocate(glutInitErrorFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutInitErrorFuncUcall$callback.class, fi, constants$816.glutInitErrorFuncUcall$callback$FUNC, session);
    }
    static glutInitErrorFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2) -> {
            try {
                // The target address goes first, followed by the three arguments in declared
                // order, each cast to Addressable to match the handle's type.
                constants$817.glutInitErrorFuncUcall$callback$MH.invokeExact((Addressable)symbol, (Addressable)Arg0, (Addressable)Arg1, (Addressable)Arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
