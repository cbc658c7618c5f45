/*
 * Lets a Java lambda stand in for a native int callback taking three addresses and a long, using
 * allocate and the constants$408 descriptor. ofAddress does the reverse and makes a native
 * function pointer callable as this interface, sharing the session both ways.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEXW {

    int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, long param3);
    static MemorySegment allocate(PROPENUMPROCEXW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCEXW.class, fi, constants$408.PROPENUMPROCEXW$FUNC, session);
    }
    static PROPENUMPROCEXW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hWnd, java.lang.foreign.MemoryAddress _lpszString, java.lang.foreign.MemoryAddress _hData, long _dwData) -> {
            try {
                return (int)constants$408.PROPENUMPROCEXW$MH.invokeExact((Addressable)symbol, (Addressable)_hWnd, (Addressable)_lpszString, (Addressable)_hData, _dwData);
            } catch (Throwable ex$) {
                // Any Throwable from the handle is rethrown as an unchecked AssertionError, so
                // apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
