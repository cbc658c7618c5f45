/*
 * Connects Java and native code for a hook that takes a pointer, an int and two 64-bit integers
 * and returns a 64-bit integer. allocate exposes a Java implementation at a native address, and
 * ofAddress lets Java call native code at a given address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPAGESETUPHOOK {

    long apply(java.lang.foreign.MemoryAddress _hwnd, int _uiMsg, long _wParam, long _lParam);
    static MemorySegment allocate(LPPAGESETUPHOOK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPAGESETUPHOOK.class, fi, constants$1262.LPPAGESETUPHOOK$FUNC, session);
    }
    static LPPAGESETUPHOOK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hwnd, int _uiMsg, long _wParam, long _lParam) -> {
            try {
                // The (long) result cast and the Addressable cast on the first argument are needed
                // for invokeExact to match the handle exactly.
                return (long)constants$1262.LPPAGESETUPHOOK$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hwnd, _uiMsg, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
