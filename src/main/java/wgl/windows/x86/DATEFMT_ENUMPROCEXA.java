/*
 * Connects Java code to a native callback that takes a pointer and an int and returns an int.
 * allocate exposes a Java implementation natively, and ofAddress wraps a native pointer for calls
 * through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCEXA {
    int apply(java.lang.foreign.MemoryAddress lpszDate, int calId);
    static MemorySegment allocate(DATEFMT_ENUMPROCEXA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCEXA.class, fi, constants$536.DATEFMT_ENUMPROCEXA$FUNC, session);
    }
    static DATEFMT_ENUMPROCEXA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpszDate, int calId) -> {
            try {
                // The int cast fixes the return type for invokeExact, and the native result is
                // passed straight back to the caller.
                return (int)constants$536.DATEFMT_ENUMPROCEXA$MH.invokeExact((Addressable)symbol, (Addressable)lpszDate, calId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
