/*
 * Connects a native callback that takes three addresses and a long and returns an int with Java
 * code, using constants$408. allocate exposes a Java lambda as a native stub, and ofAddress turns
 * a native function address into an instance of this interface.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEXW {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData, long dwData);
    static MemorySegment allocate(PROPENUMPROCEXW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCEXW.class, fi, constants$408.PROPENUMPROCEXW$FUNC, session);
    }
    static PROPENUMPROCEXW ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda keeps this segment and passes it as the first argument of each
        // handle call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData, long dwData) -> {
            try {
                // The long argument needs no cast because it already matches the handle's type.
                // Checked and unchecked failures both surface as an AssertionError.
                return (int) constants$408.PROPENUMPROCEXW$MH.invokeExact((Addressable) symbol, (Addressable) hwnd, (Addressable) lpszString, (Addressable) hData, dwData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
