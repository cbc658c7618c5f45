/*
 * Moves a dialog procedure across the Java/native boundary both ways: allocate makes a native
 * function pointer from a Java implementation, and ofAddress wraps a native pointer so Java calls
 * it through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * LRESULT *DLGPROC(HWND, UINT, WPARAM, LPARAM);
 * }
 */
public interface DLGPROC {

    long apply(MemoryAddress hwnd, int msg, long wParam, long lParam);
    static MemorySegment allocate(DLGPROC fi, MemorySession session) {
        // The returned stub can be called only while session is alive.
        return RuntimeHelper.upcallStub(DLGPROC.class, fi, constants$9000.DLGPROC$FUNC, session);
    }
    static DLGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the callee address for the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hwnd, msg, wParam, lParam) -> {
            try {
                // The handle takes the callee first and then the four arguments, and invokeExact
                // needs every static type to match exactly, hence the Addressable casts and the
                // long cast on the result.
                return (long)constants$9000.DLGPROC$MH.invokeExact((Addressable) symbol, (Addressable) hwnd, msg, wParam, lParam);
            } catch (Throwable ex) {
                // Any Throwable from the downcall surfaces wrapped in this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
