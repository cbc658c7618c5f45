/*
 * Bridges a native callback that takes three addresses and returns an int. allocate turns a Java
 * implementation into a native upcall stub that lives as long as the session, and ofAddress wraps
 * a native function address so Java code can call it through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROC {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData);
    static MemorySegment allocate(PROPENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROC.class, fi, constants$409.PROPENUMPROC$FUNC, session);
    }
    static PROPENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress hwnd, MemoryAddress lpszString, MemoryAddress hData) -> {
            try {
                // The call's static types must match the handle exactly under invokeExact, so each
                // argument is cast to Addressable and the result to int.
                return (int)constants$409.PROPENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)hwnd, (Addressable)lpszString, (Addressable)hData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
