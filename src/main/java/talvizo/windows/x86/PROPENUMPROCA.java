/*
 * Bridges a native callback that takes three addresses and returns an int. allocate exposes a Java
 * implementation to native code as an upcall stub scoped to the session, and ofAddress turns a
 * native function address back into a Java instance whose apply calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData);
    static MemorySegment allocate(PROPENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCA.class, fi, constants$407.PROPENUMPROCA$FUNC, session);
    }
    static PROPENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress hwnd, MemoryAddress lpszString, MemoryAddress hData) -> {
            try {
                // Any Throwable from the exact-typed downcall is rethrown as an AssertionError
                // that keeps the cause, so apply never declares a checked exception.
                return (int)constants$407.PROPENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)hwnd, (Addressable)lpszString, (Addressable)hData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
