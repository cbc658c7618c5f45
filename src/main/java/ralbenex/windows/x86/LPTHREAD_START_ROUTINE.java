/*
 * Bridges a native callback that takes one address and returns an int. allocate turns a Java
 * implementation into an upcall stub created in the given session, and ofAddress wraps a native
 * function pointer so that apply calls it through a downcall handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPTHREAD_START_ROUTINE {

    int apply(MemoryAddress _x0);
    static MemorySegment allocate(LPTHREAD_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPTHREAD_START_ROUTINE.class, fi, constants$130.LPTHREAD_START_ROUTINE$FUNC, session);
    }
    static LPTHREAD_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                return (int)constants$130.LPTHREAD_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex$) {
                // Any Throwable from the native call comes out as an AssertionError that wraps it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
