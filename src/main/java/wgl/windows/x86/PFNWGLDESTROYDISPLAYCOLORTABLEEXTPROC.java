/*
 * Wraps a native function that takes a short and returns nothing, with ofAddress forwarding Java
 * calls to it and allocate exposing a Java lambda to native code, both using constants$1387.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC {
    void apply(short id);

    // Downcall: function address to java function pointer
    static PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (id) -> {
            try {
                // The short id goes through unchanged, and with no result cast the call site is
                // typed void to match.
                constants$1387.PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1387.PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$FUNC, session);
    }
}
