/*
 * Lets a Java lambda and a native void function of two ints stand in for each other: allocate
 * hands a Java instance to RuntimeHelper.upcallStub, and ofAddress wraps a native pointer as a
 * Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiEntryFunc$callback {
    void apply(int _x0, int _x1);
    static MemorySegment allocate(glutMultiEntryFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMultiEntryFunc$callback.class, fi, constants$792.glutMultiEntryFunc$callback$FUNC, session);
    }
    static glutMultiEntryFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to session, so it carries only the address and
        // cannot be read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                constants$792.glutMultiEntryFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
