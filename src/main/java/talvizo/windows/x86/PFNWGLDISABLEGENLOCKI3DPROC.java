/*
 * Adapts a native function of one pointer that returns an int. allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers, each
 * under a MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDISABLEGENLOCKI3DPROC {

    public abstract int apply(MemoryAddress _hDC);
    static MemorySegment allocate(PFNWGLDISABLEGENLOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDISABLEGENLOCKI3DPROC.class, fi, constants$1386.PFNWGLDISABLEGENLOCKI3DPROC$FUNC, session);
    }
    static PFNWGLDISABLEGENLOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call and shared by every apply on the returned
        // lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC) -> {
            try {
                return (int)constants$1386.PFNWGLDISABLEGENLOCKI3DPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
