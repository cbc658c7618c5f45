/*
 * Lets a native void function of four ints be supplied from Java through allocate or called from
 * Java through ofAddress, each given a MemorySession.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutTabletButtonFunc$callback {
    void apply(int _x0, int _x1, int _x2, int _x3);
    static MemorySegment allocate(glutTabletButtonFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutTabletButtonFunc$callback.class, fi, constants$735.glutTabletButtonFunc$callback$FUNC, session);
    }
    static glutTabletButtonFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, int _x3) -> {
            try {
                // All four ints follow symbol in declared order; the Addressable cast on symbol
                // keeps the static type exact for invokeExact.
                constants$735.glutTabletButtonFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2, (int)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
