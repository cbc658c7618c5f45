/*
 * Wraps a native function that accepts one pointer and returns an int, in both directions.
 * allocate produces a callable native stub for a Java lambda, and ofAddress produces a Java lambda
 * for a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDELETEDCNVPROC {

    public abstract int apply(MemoryAddress _hdc);
    static MemorySegment allocate(PFNWGLDELETEDCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELETEDCNVPROC.class, fi, constants$1398.PFNWGLDELETEDCNVPROC$FUNC, session);
    }
    static PFNWGLDELETEDCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hdc) -> {
            try {
                // The pointer is cast to Addressable and the result to int, giving the exact types
                // invokeExact requires.
                return (int)constants$1398.PFNWGLDELETEDCNVPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hdc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
