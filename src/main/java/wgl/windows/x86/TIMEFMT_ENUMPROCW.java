/*
 * Bridges a native callback that takes one address and returns an int. allocate builds an upcall
 * stub from a Java implementation using constants$539.TIMEFMT_ENUMPROCW$FUNC. ofAddress wraps a
 * native address as a lambda that calls constants$539.TIMEFMT_ENUMPROCW$MH.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function-pointer type, bridged through an upcall stub or a downcall handle.
 */
public interface TIMEFMT_ENUMPROCW {
    int apply(MemoryAddress _x0);
    static MemorySegment allocate(TIMEFMT_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCW.class, fi, constants$539.TIMEFMT_ENUMPROCW$FUNC, session);
    }
    static TIMEFMT_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                // The casts to Addressable and to int are needed because invokeExact checks types
                // exactly; failures surface as AssertionError.
                return (int)constants$539.TIMEFMT_ENUMPROCW$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
