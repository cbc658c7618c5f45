/*
 * Bridges a native function taking four addresses and an int count, and returning an int, to Java
 * in both directions. allocate goes through RuntimeHelper.upcallStub with the constants$1399
 * descriptor, and ofAddress calls the native address through that class's method handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC {

    int apply(MemoryAddress hDC, MemoryAddress pEvent, MemoryAddress pAddress, MemoryAddress pSize, int count);
    static MemorySegment allocate(PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC.class, fi, constants$1399.PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$FUNC, session);
    }
    static PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, pEvent, pAddress, pSize, count) -> {
            try {
                // Argument order follows apply: symbol first, then the four addresses cast to
                // Addressable, then count as a plain int.
                return (int)constants$1399.PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)hDC, (Addressable)pEvent, (Addressable)pAddress, (Addressable)pSize, count);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
