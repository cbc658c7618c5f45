/*
 * Connects Java code to a native callback that takes a pointer and an int and returns an int.
 * allocate exposes a Java implementation as a function pointer, and ofAddress wraps a native
 * pointer for calls through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCEXW {
    int apply(java.lang.foreign.MemoryAddress lpszDate, int calId);
    static MemorySegment allocate(DATEFMT_ENUMPROCEXW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCEXW.class, fi, constants$539.DATEFMT_ENUMPROCEXW$FUNC, session);
    }
    static DATEFMT_ENUMPROCEXW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpszDate, int calId) -> {
            try {
                // The target address comes first, followed by lpszDate and calId, and the cast
                // returns the native int unchanged.
                return (int)constants$539.DATEFMT_ENUMPROCEXW$MH.invokeExact((Addressable)symbol, (Addressable)lpszDate, calId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
