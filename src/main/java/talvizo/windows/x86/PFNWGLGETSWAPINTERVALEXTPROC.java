/*
 * Binds a native function with no arguments and an int result: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with constants$1383's descriptor, and ofAddress wraps
 * a native address in a lambda that calls constants$1383's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETSWAPINTERVALEXTPROC {

    int apply();
    static MemorySegment allocate(PFNWGLGETSWAPINTERVALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETSWAPINTERVALEXTPROC.class, fi, constants$1383.PFNWGLGETSWAPINTERVALEXTPROC$FUNC, session);
    }
    static PFNWGLGETSWAPINTERVALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only argument is the target address itself.
                return (int)constants$1383.PFNWGLGETSWAPINTERVALEXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
