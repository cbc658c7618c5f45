/*
 * Bridges a native callback that receives a date-string pointer and a calendar id and returns an
 * int. allocate makes a native function pointer from a Java implementation for the session's
 * lifetime. ofAddress turns a native address back into a callable Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCEXW {

    int apply(java.lang.foreign.MemoryAddress dateString, int calendarId);
    static MemorySegment allocate(DATEFMT_ENUMPROCEXW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCEXW.class, fi, constants$539.DATEFMT_ENUMPROCEXW$FUNC, session);
    }
    static DATEFMT_ENUMPROCEXW ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment carries only the address, tied to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress dateString, int calendarId) -> {
            try {
                // The casts make the static types match the handle exactly, as invokeExact
                // requires.
                return (int)constants$539.DATEFMT_ENUMPROCEXW$MH.invokeExact((Addressable)symbol, (Addressable)dateString, calendarId);
            } catch (Throwable ex) {
                // Any Throwable becomes an AssertionError that keeps the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
