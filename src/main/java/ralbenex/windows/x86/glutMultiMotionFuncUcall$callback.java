/*
 * Bridges a native void callback that takes three ints and a pointer: allocate turns a Java
 * instance into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiMotionFuncUcall$callback {
    void apply(int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3);
    static MemorySegment allocate(glutMultiMotionFuncUcall$callback fi, MemorySession session) {
        // The FUNC constant comes from constants$815, while ofAddress reads its handle from
        // constants$816.
        return RuntimeHelper.upcallStub(glutMultiMotionFuncUcall$callback.class, fi, constants$815.glutMultiMotionFuncUcall$callback$FUNC, session);
    }
    static glutMultiMotionFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3) -> {
            try {
                // Arguments are passed in declared order, with the pointer last as an Addressable.
                constants$816.glutMultiMotionFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (Addressable)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
