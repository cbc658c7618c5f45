/*
 * Adapts a native callback that takes two 64-bit integers and a pointer and returns an int.
 * allocate builds a native entry point for a Java implementation, and ofAddress wraps a native
 * address so that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNCHKPROC {

    int apply(long _wParam, long _lParam, java.lang.foreign.MemoryAddress _hwnd);
    static MemorySegment allocate(LPOCNCHKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNCHKPROC.class, fi, constants$886.LPOCNCHKPROC$FUNC, session);
    }
    static LPOCNCHKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _wParam, long _lParam, java.lang.foreign.MemoryAddress _hwnd) -> {
            try {
                // The pointer comes last here, so the two longs pass through first and only the
                // final argument is cast to Addressable.
                return (int)constants$886.LPOCNCHKPROC$MH.invokeExact((Addressable)symbol, _wParam, _lParam, (java.lang.foreign.Addressable)_hwnd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
