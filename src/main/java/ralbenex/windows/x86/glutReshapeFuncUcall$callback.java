/*
 * Bridges a native void callback of two ints and a pointer both ways; ofAddress captures its
 * zero-length segment in the lambda, so every call reuses the same address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutReshapeFuncUcall$callback {
    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(glutReshapeFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutReshapeFuncUcall$callback.class, fi, constants$802.glutReshapeFuncUcall$callback$FUNC, session);
    }
    static glutReshapeFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                // The pointer argument is cast to Addressable to match the handle's parameter
                // type, as invokeExact requires.
                constants$802.glutReshapeFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (Addressable)_x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
