/*
 * Adapts a native callback that takes two ints and an address. allocate wraps a Java
 * implementation as a native pointer, and ofAddress wraps a native pointer back into Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMotionFuncUcall$callback {
    void apply(int Arg0, int Arg1, MemoryAddress Arg2);
    static MemorySegment allocate(glutMotionFuncUcall$callback fi, MemorySession session) {
        // The stub built here is valid only until session is closed.
        return RuntimeHelper.upcallStub(glutMotionFuncUcall$callback.class, fi, constants$804.glutMotionFuncUcall$callback$FUNC, session);
    }
    static glutMotionFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1, Arg2) -> {
            try {
                // After the target, the two ints pass unchanged and Arg2 goes as Addressable,
                // matching the handle's type exactly.
                constants$804.glutMotionFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)Arg0, (int)Arg1, (Addressable)Arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
