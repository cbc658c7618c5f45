/*
 * Wraps a native function of one address with no result, with ofAddress giving a Java lambda that
 * forwards to it and allocate giving a native stub around a Java lambda, both through
 * constants$1377.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLDELETEBUFFERREGIONARBPROC {
    void apply(MemoryAddress hRegion);

    // Downcall: function address to java function pointer
    static PFNWGLDELETEBUFFERREGIONARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hRegion) -> {
            try {
                // No cast precedes the call, so the call site's return type is void, matching a
                // function with no result, and the lambda simply returns when the native call
                // does.
                constants$1377.PFNWGLDELETEBUFFERREGIONARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) hRegion);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLDELETEBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELETEBUFFERREGIONARBPROC.class, fi, constants$1377.PFNWGLDELETEBUFFERREGIONARBPROC$FUNC, session);
    }
}
