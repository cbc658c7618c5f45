/*
 * Bridges a native void callback of four ints and a pointer both ways: allocate passes a Java
 * instance to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a lambda.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutTabletButtonFuncUcall$callback {
    void apply(int _x0, int _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4);
    static MemorySegment allocate(glutTabletButtonFuncUcall$callback fi, MemorySession session) {
        // FUNC is read from constants$811, whereas ofAddress uses the handle in constants$812.
        return RuntimeHelper.upcallStub(glutTabletButtonFuncUcall$callback.class, fi, constants$811.glutTabletButtonFuncUcall$callback$FUNC, session);
    }
    static glutTabletButtonFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, int _x3, java.lang.foreign.MemoryAddress _x4) -> {
            try {
                constants$812.glutTabletButtonFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (int)_x3, (Addressable)_x4);
            } catch (Throwable ex$) {
                // Failures from invokeExact surface as an unchecked AssertionError with the cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
