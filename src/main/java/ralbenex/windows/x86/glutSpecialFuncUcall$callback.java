/*
 * Adapts a native void callback of three ints and a pointer to Java and back, with allocate for
 * the side native code calls and ofAddress for the side Java calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpecialFuncUcall$callback {
    void apply(int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3);
    static MemorySegment allocate(glutSpecialFuncUcall$callback fi, MemorySession session) {
        // The FUNC constant comes from constants$801, while ofAddress invokes through the handle
        // in constants$802.
        return RuntimeHelper.upcallStub(glutSpecialFuncUcall$callback.class, fi, constants$801.glutSpecialFuncUcall$callback$FUNC, session);
    }
    static glutSpecialFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3) -> {
            try {
                // The pointer is cast to Addressable to give the call its exact type.
                constants$802.glutSpecialFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (Addressable)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
