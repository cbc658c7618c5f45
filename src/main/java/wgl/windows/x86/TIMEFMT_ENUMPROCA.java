/*
 * Bridges a native callback that takes one address and returns an int. allocate builds an upcall
 * stub from a Java implementation using constants$536.TIMEFMT_ENUMPROCA$FUNC. ofAddress wraps a
 * native address as a lambda that calls constants$536.TIMEFMT_ENUMPROCA$MH.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function-pointer type, bridged through an upcall stub or a downcall handle.
 */
public interface TIMEFMT_ENUMPROCA {
    int apply(MemoryAddress _x0);
    static MemorySegment allocate(TIMEFMT_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCA.class, fi, constants$536.TIMEFMT_ENUMPROCA$FUNC, session);
    }
    static TIMEFMT_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                // The target and argument casts to Addressable, and the int cast on the result,
                // satisfy invokeExact's exact type match.
                return (int)constants$536.TIMEFMT_ENUMPROCA$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
