/*
 * Connects a native callback that takes three addresses and returns an int with Java code, using
 * descriptors from constants$407. allocate produces a native stub for a Java implementation, and
 * ofAddress wraps a native function address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData);
    static MemorySegment allocate(PROPENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCW.class, fi, constants$407.PROPENUMPROCW$FUNC, session);
    }
    static PROPENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData) -> {
            try {
                // The casts match the exact handle signature that invokeExact checks, and the int
                // result is returned as it is.
                return (int) constants$407.PROPENUMPROCW$MH.invokeExact((Addressable) symbol, (Addressable) hwnd, (Addressable) lpszString, (Addressable) hData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
