/*
 * Bridges a native callback that receives a window-handle pointer and a long, and returns an int.
 * Its descriptor and handle come from a different constants class than the other two variants.
 * allocate produces a native function pointer, and ofAddress wraps a native address for calls from
 * Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DESKTOPENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress windowHandle, long lParam);
    static MemorySegment allocate(DESKTOPENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DESKTOPENUMPROCW.class, fi, constants$412.DESKTOPENUMPROCW$FUNC, session);
    }
    static DESKTOPENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address, bound to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress windowHandle, long lParam) -> {
            try {
                // The casts are required so invokeExact sees exactly the handle's type.
                return (int)constants$412.DESKTOPENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, lParam);
            } catch (Throwable ex) {
                // Any failure surfaces as an AssertionError with the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
