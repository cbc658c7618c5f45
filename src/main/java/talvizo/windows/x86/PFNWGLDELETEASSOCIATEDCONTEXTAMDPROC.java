/*
 * Adapts a one-pointer native function that returns an int. allocate wraps a Java implementation
 * as a native stub, and ofAddress wraps a native address as a Java implementation, both bound to a
 * MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC {

    public abstract int apply(MemoryAddress _hglrc);
    static MemorySegment allocate(PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC.class, fi, constants$1376.PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC$FUNC, session);
    }
    static PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the segment built once above, so once the session closes, every later
        // call fails with an AssertionError.
        return (_hglrc) -> {
            try {
                return (int)constants$1376.PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hglrc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
