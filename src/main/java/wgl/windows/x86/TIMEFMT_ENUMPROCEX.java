/*
 * Bridges a native callback that takes an address and a long and returns an int. allocate builds
 * an upcall stub using constants$561.TIMEFMT_ENUMPROCEX$FUNC. ofAddress wraps a native address as
 * a lambda that calls constants$561.TIMEFMT_ENUMPROCEX$MH.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function-pointer type, bridged through an upcall stub or a downcall handle.
 */
public interface TIMEFMT_ENUMPROCEX {
    int apply(MemoryAddress _x0, long _x1);
    static MemorySegment allocate(TIMEFMT_ENUMPROCEX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCEX.class, fi, constants$561.TIMEFMT_ENUMPROCEX$FUNC, session);
    }
    static TIMEFMT_ENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0, long _x1) -> {
            try {
                // The Addressable casts and the int result cast make the call-site type match
                // exactly, as invokeExact requires.
                return (int)constants$561.TIMEFMT_ENUMPROCEX$MH.invokeExact((Addressable) symbol, (Addressable) _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
