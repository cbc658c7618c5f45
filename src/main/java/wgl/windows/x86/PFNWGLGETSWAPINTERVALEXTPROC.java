/*
 * Bridges a native function that takes no arguments and returns int. allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address as a Java lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETSWAPINTERVALEXTPROC {

    int apply();
    static MemorySegment allocate(PFNWGLGETSWAPINTERVALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETSWAPINTERVALEXTPROC.class, fi, constants$1392.PFNWGLGETSWAPINTERVALEXTPROC$FUNC, session);
    }
    static PFNWGLGETSWAPINTERVALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return () -> {
            try {
                // With no parameters, symbol is the only argument passed to the handle.
                return (int)constants$1392.PFNWGLGETSWAPINTERVALEXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
