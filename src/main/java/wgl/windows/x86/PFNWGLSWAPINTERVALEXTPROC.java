/*
 * Adapts a native function that takes a single int and returns an int. ofAddress builds a Java
 * caller for a native address, and allocate builds native-callable memory over a Java
 * implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSWAPINTERVALEXTPROC {

    int apply(int _interval);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSWAPINTERVALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSWAPINTERVALEXTPROC.class, fi, constants$1391.PFNWGLSWAPINTERVALEXTPROC$FUNC, session);
    }
    static PFNWGLSWAPINTERVALEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _interval) -> {
            try {
                // With no address arguments, symbol is the only Addressable passed; _interval goes
                // straight through as an int.
                return (int)constants$1391.PFNWGLSWAPINTERVALEXTPROC$MH.invokeExact((Addressable)symbol, _interval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
