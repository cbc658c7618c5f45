/*
 * Bridges a native void callback with two ints and a pointer: allocate builds the native side from
 * a Java instance, and ofAddress builds the Java side from a native address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpaceballButtonFuncUcall$callback {
    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(glutSpaceballButtonFuncUcall$callback fi, MemorySession session) {
        // FUNC is read from constants$809, but the handle used by ofAddress comes from
        // constants$810.
        return RuntimeHelper.upcallStub(glutSpaceballButtonFuncUcall$callback.class, fi, constants$809.glutSpaceballButtonFuncUcall$callback$FUNC, session);
    }
    static glutSpaceballButtonFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                // Arguments are passed after symbol in declared order.
                constants$810.glutSpaceballButtonFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (Addressable)_x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
