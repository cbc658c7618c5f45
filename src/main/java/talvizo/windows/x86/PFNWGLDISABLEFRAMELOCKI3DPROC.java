/*
 * Bridges a native function with no parameters that returns an int. allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into a Java
 * implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDISABLEFRAMELOCKI3DPROC {

    public abstract int apply();
    static MemorySegment allocate(PFNWGLDISABLEFRAMELOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDISABLEFRAMELOCKI3DPROC.class, fi, constants$1391.PFNWGLDISABLEFRAMELOCKI3DPROC$FUNC, session);
    }
    static PFNWGLDISABLEFRAMELOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target segment is passed since the function takes no arguments, and the
                // result is cast to int for invokeExact.
                return (int)constants$1391.PFNWGLDISABLEFRAMELOCKI3DPROC$MH.invokeExact((Addressable)(Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
