/*
 * Bridges a native function taking an int slot and an address, and returning an int, to Java in
 * both directions. allocate uses RuntimeHelper.upcallStub with the constants$1411 descriptor, and
 * ofAddress calls through that class's method handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDVIDEOCAPTUREDEVICENVPROC {

    int apply(int uVideoSlot, MemoryAddress hDevice);
    static MemorySegment allocate(PFNWGLBINDVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLBINDVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1411.PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLBINDVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (uVideoSlot, hDevice) -> {
            try {
                // uVideoSlot passes through unchanged as an int, while hDevice is cast to
                // Addressable so invokeExact sees the exact parameter types.
                return (int)constants$1411.PFNWGLBINDVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, uVideoSlot, (Addressable)hDevice);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
