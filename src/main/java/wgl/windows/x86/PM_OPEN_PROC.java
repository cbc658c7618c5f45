/*
 * Adapts a native function taking one address and returning an int. allocate uses the descriptor
 * in constants$721 to build a stub for a Java implementation. ofAddress wraps a native address
 * using the handle in constants$722.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PM_OPEN_PROC {

    int apply(java.lang.foreign.MemoryAddress _handle);
    static MemorySegment allocate(wgl.windows.x86.PM_OPEN_PROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PM_OPEN_PROC.class, fi, constants$721.PM_OPEN_PROC$FUNC, session);
    }
    static wgl.windows.x86.PM_OPEN_PROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _handle) -> {
            try {
                // The handle comes from constants$722, not constants$721 where the descriptor is
                // kept. Both must agree on the address-to-int signature.
                return (int)constants$722.PM_OPEN_PROC$MH.invokeExact((Addressable)symbol, (Addressable)_handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
