/*
 * Bridges a native function that takes one address and returns nothing. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLFREEMEMORYNVPROC {

    void apply(java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNWGLFREEMEMORYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLFREEMEMORYNVPROC.class, fi, constants$1402.PFNWGLFREEMEMORYNVPROC$FUNC, session);
    }
    static PFNWGLFREEMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pointer) -> {
            try {
                // The handle returns void, so its result is neither cast nor returned, and apply
                // completes once the native call returns.
                constants$1402.PFNWGLFREEMEMORYNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
