/*
 * Adapts a native callback that takes three ints. allocate exposes a Java implementation to native
 * code, and ofAddress lets Java call a native pointer with that signature.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMenuStatusFunc$callback {
    void apply(int X0, int X1, int X2);
    static MemorySegment allocate(glutMenuStatusFunc$callback fi, MemorySession session) {
        // The descriptor shares constants$730 with the handle used in ofAddress.
        return RuntimeHelper.upcallStub(glutMenuStatusFunc$callback.class, fi, constants$730.glutMenuStatusFunc$callback$FUNC, session);
    }
    static glutMenuStatusFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (X0, X1, X2) -> {
            try {
                // The target is followed by X0, X1 and X2 in order; reordering them would silently
                // pass the values to the wrong parameters.
                constants$730.glutMenuStatusFunc$callback$MH.invokeExact((Addressable)symbol, (int)X0, (int)X1, (int)X2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
