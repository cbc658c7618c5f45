/*
 * Connects Java code to a native callback that takes a pointer and a long and returns an int.
 * allocate exposes a Java implementation as a function pointer, and ofAddress wraps a native
 * pointer so that apply calls it.
 */
package wgl.windows.x86;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress windowHandle, long lParam) -> {
            try {
                // Forwards windowHandle and lParam after the target address and casts the result
                // to int to match invokeExact's exact type.
                return (int)constants$413.DESKTOPENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
