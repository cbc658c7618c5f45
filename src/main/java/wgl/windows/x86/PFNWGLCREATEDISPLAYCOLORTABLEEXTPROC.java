/*
 * Wraps a native function that takes a short and returns a byte, so ofAddress yields a
 * Java-callable lambda and allocate yields a native stub, both driven by constants$1386.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC {
    byte apply(short id);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (id) -> {
            try {
                // The short argument and the (byte) result cast set the exact types that
                // invokeExact compares against the handle.
                return (byte) constants$1386.PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1386.PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$FUNC, session);
    }
}
