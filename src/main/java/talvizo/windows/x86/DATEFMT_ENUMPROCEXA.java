/*
 * Bridges a native enumeration callback that receives a date-string pointer and a calendar id and
 * returns an int. allocate wraps a Java implementation as a native function pointer tied to the
 * session. ofAddress wraps a native address so Java can call it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCEXA {

    int apply(java.lang.foreign.MemoryAddress dateString, int calendarId);
    static MemorySegment allocate(DATEFMT_ENUMPROCEXA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCEXA.class, fi, constants$536.DATEFMT_ENUMPROCEXA$FUNC, session);
    }
    static DATEFMT_ENUMPROCEXA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address under the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress dateString, int calendarId) -> {
            try {
                // The (int) cast and Addressable casts make the call match the handle's exact
                // type.
                return (int)constants$536.DATEFMT_ENUMPROCEXA$MH.invokeExact((Addressable)symbol, (Addressable)dateString, calendarId);
            } catch (Throwable ex) {
                // Any failure is rethrown as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
