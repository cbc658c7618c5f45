/*
 * Connects Java code to a native callback that takes a pointer and a long and returns an int.
 * allocate turns a Java implementation into a native pointer, and ofAddress makes a native pointer
 * callable through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DESKTOPENUMPROCA {
    int apply(java.lang.foreign.MemoryAddress windowHandle, long lParam);
    static MemorySegment allocate(DESKTOPENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DESKTOPENUMPROCA.class, fi, constants$411.DESKTOPENUMPROCA$FUNC, session);
    }
    static DESKTOPENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress windowHandle, long lParam) -> {
            try {
                // Forwards windowHandle and lParam after the target address, and any failure is
                // wrapped in an AssertionError.
                return (int)constants$411.DESKTOPENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
