/*
 * Wraps a native function that takes no arguments and returns an int. allocate turns a Java
 * implementation into a stub using the descriptor in constants$722. ofAddress returns a lambda
 * that calls the native code at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PM_CLOSE_PROC {

    int apply();
    static MemorySegment allocate(wgl.windows.x86.PM_CLOSE_PROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PM_CLOSE_PROC.class, fi, constants$722.PM_CLOSE_PROC$FUNC, session);
    }
    static wgl.windows.x86.PM_CLOSE_PROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return () -> {
            try {
                // The call target symbol is the only argument, since the native function takes
                // none.
                return (int)constants$722.PM_CLOSE_PROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
