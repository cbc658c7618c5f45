/*
 * Converts a dialog hook callback, taking an address, an int and two longs, between Java and
 * native form. allocate publishes a Java implementation as an upcall stub from
 * RuntimeHelper.upcallStub. ofAddress wraps a native pointer in a lambda that calls the
 * constants$9000 handle with that pointer in front of the four arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPSETUPHOOKPROC {

    long apply(java.lang.foreign.MemoryAddress hDlg, int uMsg, long wParam, long lParam);
    /**
     * Native code may call the returned address only while session is still open.
     */
    static MemorySegment allocate(LPSETUPHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPSETUPHOOKPROC.class, fi, constants$9000.LPSETUPHOOKPROC$FUNC, session);
    }
    static LPSETUPHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 because the segment serves only as the call target and is never accessed as
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDlg, int _uMsg, long _wParam, long _lParam) -> {
            try {
                // The casts to Addressable and long make the call site type match the handle
                // exactly, as invokeExact requires.
                return (long)constants$9000.LPSETUPHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDlg, _uMsg, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
