/*
 * Links a native function taking two addresses and an int, and returning an int, with Java.
 * allocate uses RuntimeHelper.upcallStub with the constants$1413 descriptor, and ofAddress turns
 * an address into a callable implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDVIDEOIMAGENVPROC {

    int apply(MemoryAddress hVideoDevice, MemoryAddress hPbuffer, int iVideoBuffer);
    static MemorySegment allocate(PFNWGLBINDVIDEOIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLBINDVIDEOIMAGENVPROC.class, fi, constants$1413.PFNWGLBINDVIDEOIMAGENVPROC$FUNC, session);
    }
    static PFNWGLBINDVIDEOIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hVideoDevice, hPbuffer, iVideoBuffer) -> {
            try {
                return (int)constants$1413.PFNWGLBINDVIDEOIMAGENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)hVideoDevice, (Addressable)hPbuffer, iVideoBuffer);
            } catch (Throwable throwable) {
                // Any Throwable thrown by invokeExact is rethrown as an AssertionError with the
                // original attached as its cause.
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
