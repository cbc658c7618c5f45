/*
 * Bridges a native function of a pointer and a float that returns an int. allocate converts a Java
 * implementation into a native stub, and ofAddress converts a native address into a Java
 * implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDELAYBEFORESWAPNVPROC {

    public abstract int apply(MemoryAddress _hDC, float _seconds);
    static MemorySegment allocate(PFNWGLDELAYBEFORESWAPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELAYBEFORESWAPNVPROC.class, fi, constants$1396.PFNWGLDELAYBEFORESWAPNVPROC$FUNC, session);
    }
    static PFNWGLDELAYBEFORESWAPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _seconds) -> {
            try {
                // The float goes through unchanged, and the result is cast to int so invokeExact
                // sees the exact signature.
                return (int)constants$1396.PFNWGLDELAYBEFORESWAPNVPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC, _seconds);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
