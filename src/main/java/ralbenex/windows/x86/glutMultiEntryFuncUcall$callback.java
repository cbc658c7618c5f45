/*
 * Two-way bridge for a native void callback that takes two ints and a pointer: allocate builds the
 * native entry from a Java instance, and ofAddress gives a Java view of a native one.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMultiEntryFuncUcall$callback {
    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(glutMultiEntryFuncUcall$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMultiEntryFuncUcall$callback.class, fi, constants$814.glutMultiEntryFuncUcall$callback$FUNC, session);
    }
    static glutMultiEntryFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                // The casts fix the static call type, which invokeExact must match exactly; the
                // MemoryAddress is passed as an Addressable.
                constants$815.glutMultiEntryFuncUcall$callback$MH.invokeExact((Addressable)symbol, (int)_x0, (int)_x1, (Addressable)_x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
