/*
 * Bridges a native callback that takes a pointer, an int and a second pointer and returns an int.
 * allocate exposes a Java lambda to native code within a session. ofAddress wraps a native address
 * so Java code can call it through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNPSPCALLBACKW {

    int apply(java.lang.foreign.MemoryAddress _hwnd, int _uMsg, java.lang.foreign.MemoryAddress _ppsp);
    static MemorySegment allocate(LPFNPSPCALLBACKW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNPSPCALLBACKW.class, fi, constants$890.LPFNPSPCALLBACKW$FUNC, session);
    }
    static LPFNPSPCALLBACKW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hwnd, int _uMsg, java.lang.foreign.MemoryAddress _ppsp) -> {
            try {
                // The int in the middle passes through unchanged, while the two pointers are cast
                // to Addressable to match the handle.
                return (int)constants$890.LPFNPSPCALLBACKW$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hwnd, _uMsg, (java.lang.foreign.Addressable)_ppsp);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
