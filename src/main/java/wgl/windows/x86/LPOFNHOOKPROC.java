/*
 * Connects Java and native code for a hook that takes a pointer, an int and two 64-bit integers
 * and returns a 64-bit integer. allocate gives a Java implementation a native entry point, and
 * ofAddress wraps a native address for calls from Java.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOFNHOOKPROC {

    long apply(java.lang.foreign.MemoryAddress _hdlg, int _uiMsg, long _wParam, long _lParam);
    static MemorySegment allocate(LPOFNHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOFNHOOKPROC.class, fi, constants$1256.LPOFNHOOKPROC$FUNC, session);
    }
    static LPOFNHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdlg, int _uiMsg, long _wParam, long _lParam) -> {
            try {
                // Casting the first argument to Addressable and the result to long gives the exact
                // call type that invokeExact requires.
                return (long)constants$1256.LPOFNHOOKPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hdlg, _uiMsg, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
