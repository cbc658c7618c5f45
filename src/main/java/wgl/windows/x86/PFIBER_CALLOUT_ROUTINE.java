/*
 * Adapts a native callback taking one pointer and returning one. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native function pointer so that apply calls
 * it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFIBER_CALLOUT_ROUTINE {

    Addressable apply(MemoryAddress lpParameter);

    static MemorySegment allocate(PFIBER_CALLOUT_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFIBER_CALLOUT_ROUTINE.class, fi, constants$252.PFIBER_CALLOUT_ROUTINE$FUNC, session);
    }
    static PFIBER_CALLOUT_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress lpParameter) -> {
            try {
                // invokeExact needs the exact result type, so the handle's result is cast to
                // MemoryAddress before widening to Addressable.
                return (MemoryAddress)constants$253.PFIBER_CALLOUT_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)lpParameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
