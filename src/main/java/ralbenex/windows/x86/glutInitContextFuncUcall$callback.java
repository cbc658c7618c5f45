/*
 * Converts between a Java implementation and a native function pointer for a callback that takes
 * one address. allocate goes from Java to native, and ofAddress goes from native to Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutInitContextFuncUcall$callback {
    void apply(MemoryAddress Arg0);
    static MemorySegment allocate(glutInitContextFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutInitContextFuncUcall$callback.class, fi, constants$817.glutInitContextFuncUcall$callback$FUNC, session);
    }
    static glutInitContextFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and ties each later call to the
        // lifetime of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0) -> {
            try {
                // The target comes first, then Arg0, each cast to Addressable to match the
                // handle's type exactly.
                constants$818.glutInitContextFuncUcall$callback$MH.invokeExact((Addressable)symbol, (Addressable)Arg0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
