/*
 * Bridges a native function with no arguments that returns an int. allocate exposes a Java
 * implementation to native callers, and ofAddress wraps a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENABLEFRAMELOCKI3DPROC {

    int apply();
    static MemorySegment allocate(PFNWGLENABLEFRAMELOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENABLEFRAMELOCKI3DPROC.class, fi, constants$1391.PFNWGLENABLEFRAMELOCKI3DPROC$FUNC, session);
    }
    static PFNWGLENABLEFRAMELOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the call target is passed to the handle, because the native function takes
                // no arguments.
                return (int)constants$1391.PFNWGLENABLEFRAMELOCKI3DPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
