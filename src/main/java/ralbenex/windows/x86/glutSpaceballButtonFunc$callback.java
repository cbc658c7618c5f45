/*
 * Lets Java implement or call a native void function that takes two ints, through allocate and
 * ofAddress respectively, each given the MemorySession to use.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpaceballButtonFunc$callback {
    void apply(int _x0, int _x1);
    static MemorySegment allocate(glutSpaceballButtonFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpaceballButtonFunc$callback.class, fi, constants$733.glutSpaceballButtonFunc$callback$FUNC, session);
    }
    static glutSpaceballButtonFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length, so its memory cannot be read; it only supplies the address
        // to invoke.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                constants$733.glutSpaceballButtonFunc$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
