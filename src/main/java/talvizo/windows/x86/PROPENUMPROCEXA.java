/*
 * Matches PROPENUMPROCEX in shape: three addresses and a long in, an int out. Here the descriptor
 * and handle come from constants$408. allocate goes from a Java implementation to a native stub,
 * and ofAddress goes from a native address to a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEXA {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData, long dwData);
    static MemorySegment allocate(PROPENUMPROCEXA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCEXA.class, fi, constants$408.PROPENUMPROCEXA$FUNC, session);
    }
    static PROPENUMPROCEXA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData, long dwData) -> {
            try {
                // Without the Addressable and int casts, invokeExact would throw at run time on a
                // type mismatch. Any Throwable is rethrown wrapped in an AssertionError.
                return (int) constants$408.PROPENUMPROCEXA$MH.invokeExact((Addressable) symbol, (Addressable) hwnd, (Addressable) lpszString, (Addressable) hData, dwData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
