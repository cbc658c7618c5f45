/*
 * Adapts a native callback that takes five ints. allocate wraps a Java implementation as a native
 * pointer, and ofAddress wraps a native pointer as a Java implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiButtonFunc$callback {
    void apply(int X0, int X1, int X2, int X3, int X4);
    static MemorySegment allocate(glutMultiButtonFunc$callback fi, MemorySession session) {
        // The upcall stub is tied to session, and the descriptor comes from constants$793, the
        // same class that holds the call handle.
        return RuntimeHelper.upcallStub(glutMultiButtonFunc$callback.class, fi, constants$793.glutMultiButtonFunc$callback$FUNC, session);
    }
    static glutMultiButtonFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (X0, X1, X2, X3, X4) -> {
            try {
                // The five ints follow the target in declared order; each cast only fixes the
                // static type.
                constants$793.glutMultiButtonFunc$callback$MH.invokeExact((Addressable)symbol, (int)X0, (int)X1, (int)X2, (int)X3, (int)X4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
