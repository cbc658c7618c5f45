/*
 * Adapts a native callback that takes two 64-bit integers and a pointer and returns nothing.
 * allocate exposes a Java implementation to native code within a session, and ofAddress wraps a
 * native function address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNDSCPROC {

    void apply(long _wParam, long _lParam, java.lang.foreign.MemoryAddress _hwnd);
    static MemorySegment allocate(LPOCNDSCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNDSCPROC.class, fi, constants$886.LPOCNDSCPROC$FUNC, session);
    }
    static LPOCNDSCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _wParam, long _lParam, java.lang.foreign.MemoryAddress _hwnd) -> {
            try {
                // The handle returns void, so the call stands alone as a statement; only the
                // trailing pointer needs the Addressable cast.
                constants$886.LPOCNDSCPROC$MH.invokeExact((Addressable)symbol, _wParam, _lParam, (java.lang.foreign.Addressable)_hwnd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
