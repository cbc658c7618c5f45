/*
 * Wraps a native function of one address returning an int, usable from Java through ofAddress and
 * supplied to native callers through allocate, with constants$1371 holding the handle and
 * descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLDELETECONTEXTPROC {
    int apply(java.lang.foreign.MemoryAddress oldContext);

    // Downcall: function address to java function pointer
    static PFNWGLDELETECONTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (oldContext) -> {
            try {
                // oldContext is cast to Addressable and the result to int so that the call-site
                // types match the handle exactly.
                return (int) constants$1371.PFNWGLDELETECONTEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) oldContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLDELETECONTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELETECONTEXTPROC.class, fi, constants$1371.PFNWGLDELETECONTEXTPROC$FUNC, session);
    }
}
