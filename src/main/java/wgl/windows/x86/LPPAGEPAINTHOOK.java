/*
 * Adapts a native hook that takes a pointer, an int and two 64-bit integers and returns a 64-bit
 * integer. allocate builds a native entry point for a Java implementation within a session, and
 * ofAddress wraps a native function address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPAGEPAINTHOOK {

    long apply(java.lang.foreign.MemoryAddress _hwnd, int _uiMsg, long _wParam, long _lParam);
    static MemorySegment allocate(LPPAGEPAINTHOOK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPAGEPAINTHOOK.class, fi, constants$1261.LPPAGEPAINTHOOK$FUNC, session);
    }
    static LPPAGEPAINTHOOK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hwnd, int _uiMsg, long _wParam, long _lParam) -> {
            try {
                // The result is cast to long and the first argument to Addressable, because
                // invokeExact checks the call site's types exactly.
                return (long)constants$1262.LPPAGEPAINTHOOK$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hwnd, _uiMsg, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
