/*
 * Bridges a native enumeration callback that receives a date-string pointer, a calendar id and a
 * caller-supplied long, and returns an int. allocate exposes a Java implementation as a native
 * function pointer. ofAddress lets Java invoke an existing native one through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCEXEX {

    int apply(java.lang.foreign.MemoryAddress dateString, int calendarId, long lParam);
    static MemorySegment allocate(DATEFMT_ENUMPROCEXEX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCEXEX.class, fi, constants$560.DATEFMT_ENUMPROCEXEX$FUNC, session);
    }
    static DATEFMT_ENUMPROCEXEX ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds no data; it binds the address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress dateString, int calendarId, long lParam) -> {
            try {
                // lParam passes through unchanged as a long; the casts satisfy invokeExact's exact
                // typing.
                return (int)constants$560.DATEFMT_ENUMPROCEXEX$MH.invokeExact((Addressable)symbol, (Addressable)dateString, calendarId, lParam);
            } catch (Throwable ex) {
                // Every Throwable from the native call surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
