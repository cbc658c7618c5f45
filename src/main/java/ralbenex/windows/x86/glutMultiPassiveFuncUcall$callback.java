/*
 * Two-way adapter for a native void callback of three ints and a pointer; each ofAddress call
 * yields a new lambda that invokes the native function through one static method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiPassiveFuncUcall$callback {
    void apply(int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3);
    static MemorySegment allocate(glutMultiPassiveFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMultiPassiveFuncUcall$callback.class, fi, constants$816.glutMultiPassiveFuncUcall$callback$FUNC, session);
    }
    static glutMultiPassiveFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, java.lang.foreign.MemoryAddress _x3) -> {
            try {
                // FUNC and this handle both come from constants$816; the casts keep the call type
                // matching what invokeExact requires.
                constants$816.glutMultiPassiveFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (Addressable)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
