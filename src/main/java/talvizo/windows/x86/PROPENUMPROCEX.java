/*
 * Connects a native callback that takes three addresses and a long and returns an int with Java
 * code. allocate wraps a Java implementation as a native stub described by constants$410, and
 * ofAddress wraps a native function address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEX {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData, long dwData);
    static MemorySegment allocate(PROPENUMPROCEX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCEX.class, fi, constants$410.PROPENUMPROCEX$FUNC, session);
    }
    static PROPENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is used only to carry the address into the handle call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData, long dwData) -> {
            try {
                // invokeExact requires the handle's exact type, so every address is cast to
                // Addressable and the result to int.
                return (int) constants$410.PROPENUMPROCEX$MH.invokeExact((Addressable) symbol, (Addressable) hwnd, (Addressable) lpszString, (Addressable) hData, dwData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
