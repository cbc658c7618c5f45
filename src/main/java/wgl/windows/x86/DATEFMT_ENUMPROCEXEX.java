/*
 * Connects Java code to a native callback that takes a pointer, an int and a long and returns an
 * int. allocate and ofAddress convert between a Java implementation and a native function pointer
 * in each direction.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCEXEX {
    int apply(java.lang.foreign.MemoryAddress lpDateFmtString, int calId, long lParam);
    static MemorySegment allocate(DATEFMT_ENUMPROCEXEX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCEXEX.class, fi, constants$560.DATEFMT_ENUMPROCEXEX$FUNC, session);
    }
    static DATEFMT_ENUMPROCEXEX ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpDateFmtString, int calId, long lParam) -> {
            try {
                // Passes the long lParam through unchanged after the pointer and calId, and the
                // int cast matches invokeExact's exact return type.
                return (int)constants$560.DATEFMT_ENUMPROCEXEX$MH.invokeExact((Addressable)symbol, (Addressable)lpDateFmtString, calId, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
