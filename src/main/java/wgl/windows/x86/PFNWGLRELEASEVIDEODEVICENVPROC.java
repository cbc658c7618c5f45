/*
 * Adapts a native function that takes one address and returns an int to a Java interface in both
 * directions: ofAddress lets Java call native code, and allocate hands Java code to native
 * callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEVIDEODEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress _hVideoDevice);
    static java.lang.foreign.MemorySegment allocate(PFNWGLRELEASEVIDEODEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEVIDEODEVICENVPROC.class, fi, constants$1413.PFNWGLRELEASEVIDEODEVICENVPROC$FUNC, session);
    }
    static PFNWGLRELEASEVIDEODEVICENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so each call reuses the same target segment and its
        // session.
        return (java.lang.foreign.MemoryAddress _hVideoDevice) -> {
            try {
                return (int)constants$1413.PFNWGLRELEASEVIDEODEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hVideoDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
