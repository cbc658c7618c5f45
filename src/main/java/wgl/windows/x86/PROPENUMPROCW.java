/*
 * Adapts a native int callback with three address arguments in both directions. allocate exposes a
 * Java instance as a native stub built from the constants$407 descriptor, and ofAddress turns a
 * native pointer into an instance that forwards apply calls to it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2);
    static MemorySegment allocate(PROPENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCW.class, fi, constants$407.PROPENUMPROCW$FUNC, session);
    }
    static PROPENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned instance goes to that one
        // native address.
        return (java.lang.foreign.MemoryAddress _hWnd, java.lang.foreign.MemoryAddress _lpszString, java.lang.foreign.MemoryAddress _hData) -> {
            try {
                return (int)constants$407.PROPENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)_hWnd, (Addressable)_lpszString, (Addressable)_hData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
