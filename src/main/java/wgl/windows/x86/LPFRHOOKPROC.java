/*
 * Adapts a native hook that takes a pointer, an int and two 64-bit integers and returns a 64-bit
 * integer. allocate builds a native entry point for a Java implementation, and ofAddress wraps a
 * native function address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFRHOOKPROC {

    long apply(java.lang.foreign.MemoryAddress _hdlg, int _uiMsg, long _wParam, long _lParam);
    static MemorySegment allocate(LPFRHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFRHOOKPROC.class, fi, constants$1258.LPFRHOOKPROC$FUNC, session);
    }
    static LPFRHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdlg, int _uiMsg, long _wParam, long _lParam) -> {
            try {
                // The (long) cast on the result, like the Addressable cast on the first argument,
                // makes the call site match the handle exactly.
                return (long)constants$1258.LPFRHOOKPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hdlg, _uiMsg, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
