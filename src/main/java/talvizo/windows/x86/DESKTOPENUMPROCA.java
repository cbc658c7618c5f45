/*
 * Bridges a native callback that receives a window-handle pointer and a long, and returns an int.
 * It has the same shape as DESKTOPENUMPROC, but both directions take their descriptor and handle
 * from a different constants class. allocate wraps Java code for native use, and ofAddress does
 * the reverse.
 */
package talvizo.windows.x86;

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
        // The segment has zero length and only binds the address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress windowHandle, long lParam) -> {
            try {
                // The casts let invokeExact match the handle's exact signature.
                return (int)constants$411.DESKTOPENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, lParam);
            } catch (Throwable ex) {
                // Every Throwable is rethrown as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
