/*
 * Adapts a native callback that takes a byte and two ints. allocate wraps a Java implementation as
 * a native pointer, and ofAddress wraps a native pointer back into Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutKeyboardUpFunc$callback {
    void apply(byte X0, int X1, int X2);
    static MemorySegment allocate(glutKeyboardUpFunc$callback fi, MemorySession session) {
        // The upcall stub is valid only while session stays open.
        return RuntimeHelper.upcallStub(glutKeyboardUpFunc$callback.class, fi, constants$728.glutKeyboardUpFunc$callback$FUNC, session);
    }
    static glutKeyboardUpFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (X0, X1, X2) -> {
            try {
                // The byte cast keeps X0's static type as byte, which invokeExact requires;
                // failures become AssertionError.
                constants$728.glutKeyboardUpFunc$callback$MH.invokeExact((Addressable)symbol, (byte)X0, (int)X1, (int)X2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
