/*
 * Bridges a native void callback whose only argument is a pointer: allocate hands a Java instance
 * to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutOverlayDisplayFuncUcall$callback {
    void apply(java.lang.foreign.MemoryAddress _x0);
    static MemorySegment allocate(glutOverlayDisplayFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutOverlayDisplayFuncUcall$callback.class, fi, constants$807.glutOverlayDisplayFuncUcall$callback$FUNC, session);
    }
    static glutOverlayDisplayFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                // The argument is cast to Addressable so the static type of the call matches the
                // handle exactly, as invokeExact demands.
                constants$808.glutOverlayDisplayFuncUcall$callback$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
