/*
 * Bridges a native callback that takes no arguments and returns nothing. allocate makes a Java
 * implementation callable from native code for the session's lifetime. ofAddress makes a native
 * pointer callable from Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PBAD_MEMORY_CALLBACK_ROUTINE {

    void apply();
    static MemorySegment allocate(PBAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PBAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$210.PBAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static PBAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target segment is passed, and nothing is returned.
                constants$211.PBAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
