/*
 * Bridges a native void callback that takes three ints and a pointer: allocate gives native code a
 * MemorySegment for a Java instance, and ofAddress gives Java a lambda over a native address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpecialUpFuncUcall$callback {
    void apply(int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3);
    static MemorySegment allocate(glutSpecialUpFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpecialUpFuncUcall$callback.class, fi, constants$806.glutSpecialUpFuncUcall$callback$FUNC, session);
    }
    static glutSpecialUpFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment has zero length and is bound to session, so it only carries the address
        // that the handle is invoked on.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3) -> {
            try {
                constants$806.glutSpecialUpFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (Addressable)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
