/*
 * Converts between Java and a native void function of three ints: allocate passes a Java instance
 * to RuntimeHelper.upcallStub, and ofAddress wraps a native pointer in a lambda.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiPassiveFunc$callback {
    void apply(int _x0, int _x1, int _x2);
    static MemorySegment allocate(glutMultiPassiveFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMultiPassiveFunc$callback.class, fi, constants$794.glutMultiPassiveFunc$callback$FUNC, session);
    }
    static glutMultiPassiveFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and the given session, so it serves only as the address of the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2) -> {
            try {
                constants$794.glutMultiPassiveFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (int)_x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
