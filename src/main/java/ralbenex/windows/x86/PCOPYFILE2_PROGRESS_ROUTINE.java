/*
 * Bridges a native callback with two address arguments that returns an int. allocate produces a
 * session-bound upcall stub, and ofAddress produces a Java lambda that calls the native pointer
 * through a method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCOPYFILE2_PROGRESS_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1);
    static MemorySegment allocate(PCOPYFILE2_PROGRESS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCOPYFILE2_PROGRESS_ROUTINE.class, fi, constants$306.PCOPYFILE2_PROGRESS_ROUTINE$FUNC, session);
    }
    static PCOPYFILE2_PROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0, MemoryAddress _1) -> {
            try {
                // Both addresses are cast to Addressable, and the result to int, so the call
                // matches the handle's exact type.
                return (int)constants$306.PCOPYFILE2_PROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
