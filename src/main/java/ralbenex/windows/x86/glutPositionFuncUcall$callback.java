/*
 * Bridges a native void callback that takes two ints and a pointer, so Java code can supply one
 * through allocate or call a native one through ofAddress.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutPositionFuncUcall$callback {
    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(glutPositionFuncUcall$callback fi, MemorySession session) {
        // The FUNC constant is read from constants$812, while the handle used in ofAddress lives
        // in constants$813.
        return RuntimeHelper.upcallStub(glutPositionFuncUcall$callback.class, fi, constants$812.glutPositionFuncUcall$callback$FUNC, session);
    }
    static glutPositionFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                constants$813.glutPositionFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (Addressable)_x2);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
