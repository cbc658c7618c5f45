/*
 * Adapts a native function of two pointers that returns an int to a Java functional interface.
 * allocate turns an implementation into a native stub and ofAddress turns a native address into an
 * implementation, both scoped to a MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDESTROYIMAGEBUFFERI3DPROC {

    public abstract int apply(MemoryAddress _hDC, MemoryAddress _pAddress);
    static MemorySegment allocate(PFNWGLDESTROYIMAGEBUFFERI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYIMAGEBUFFERI3DPROC.class, fi, constants$1390.PFNWGLDESTROYIMAGEBUFFERI3DPROC$FUNC, session);
    }
    static PFNWGLDESTROYIMAGEBUFFERI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target and binds it to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _pAddress) -> {
            try {
                return (int)constants$1390.PFNWGLDESTROYIMAGEBUFFERI3DPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC, (Addressable)_pAddress);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
