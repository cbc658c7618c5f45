/*
 * Bridges a native callback that takes three addresses and a long and returns an int. allocate
 * builds an upcall stub in the session for a Java implementation, and ofAddress wraps a native
 * function pointer so that apply passes all four arguments through a downcall handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface MONITORENUMPROC {

    int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, long _x3);
    static MemorySegment allocate(MONITORENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(MONITORENUMPROC.class, fi, constants$525.MONITORENUMPROC$FUNC, session);
    }
    static MONITORENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, long _x3) -> {
            try {
                // The casts fix the call-site type, which invokeExact must match exactly.
                return (int)constants$525.MONITORENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (long)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
