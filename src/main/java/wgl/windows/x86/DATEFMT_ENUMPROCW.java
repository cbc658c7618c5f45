/*
 * Connects Java code to a native callback that takes one pointer and returns an int. allocate
 * exposes a Java implementation natively, and ofAddress wraps an existing native pointer for calls
 * through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCW {
    int apply(java.lang.foreign.MemoryAddress lpszDate);
    static MemorySegment allocate(DATEFMT_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCW.class, fi, constants$539.DATEFMT_ENUMPROCW$FUNC, session);
    }
    static DATEFMT_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpszDate) -> {
            try {
                // Calls the wrapped address with lpszDate alone, and the int cast matches the
                // exact type that invokeExact checks.
                return (int)constants$539.DATEFMT_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)lpszDate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
