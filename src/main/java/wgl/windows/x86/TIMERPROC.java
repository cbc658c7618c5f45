/*
 * Bridges a native callback that takes an address, an int, a long and an int and returns nothing.
 * allocate builds an upcall stub using constants$405.TIMERPROC$FUNC. ofAddress wraps a native
 * address as a lambda that calls constants$405.TIMERPROC$MH.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function-pointer type, bridged through an upcall stub or a downcall handle.
 */
public interface TIMERPROC {
    void apply(MemoryAddress _x0, int _x1, long _x2, int _x3);
    static MemorySegment allocate(TIMERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(TIMERPROC.class, fi, constants$405.TIMERPROC$FUNC, session);
    }
    static TIMERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to the given session; it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0, int _x1, long _x2, int _x3) -> {
            try {
                constants$405.TIMERPROC$MH.invokeExact((Addressable) symbol, (Addressable) _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
