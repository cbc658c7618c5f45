/*
 * Bridges a native enumeration callback that receives a window-handle pointer and a
 * caller-supplied long, and returns an int. allocate makes a native function pointer from a Java
 * implementation for the session's lifetime. ofAddress wraps an existing native address as a Java
 * instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DESKTOPENUMPROC {

    int apply(java.lang.foreign.MemoryAddress windowHandle, long lParam);
    static MemorySegment allocate(DESKTOPENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DESKTOPENUMPROC.class, fi, constants$413.DESKTOPENUMPROC$FUNC, session);
    }
    static DESKTOPENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress windowHandle, long lParam) -> {
            try {
                // The casts give invokeExact the exact parameter and return types it demands.
                return (int)constants$413.DESKTOPENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, lParam);
            } catch (Throwable ex) {
                // Any failure is rethrown as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
