/*
 * Wraps a native function of an address and an int that returns an address; ofAddress forwards
 * Java calls to a given address and allocate builds a native entry point for a Java lambda, both
 * via constants$1371.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATELAYERCONTEXTPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDc, int level);

    // Downcall: function address to java function pointer
    static PFNWGLCREATELAYERCONTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDc, level) -> {
            try {
                return (MemoryAddress) constants$1371.PFNWGLCREATELAYERCONTEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDc, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATELAYERCONTEXTPROC fi, MemorySession session) {
        // The interface class, the Java implementation, the descriptor and the session all go to
        // RuntimeHelper.upcallStub, and the segment it returns is what native code would call.
        return RuntimeHelper.upcallStub(PFNWGLCREATELAYERCONTEXTPROC.class, fi, constants$1371.PFNWGLCREATELAYERCONTEXTPROC$FUNC, session);
    }
}
