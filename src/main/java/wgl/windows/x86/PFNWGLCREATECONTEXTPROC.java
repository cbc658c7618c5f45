/*
 * Wraps a native function of one address that returns an address, letting Java call it via
 * ofAddress or register a Java lambda for native callers via allocate, with types drawn from
 * constants$1370.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATECONTEXTPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDc);

    // Downcall: function address to java function pointer
    static PFNWGLCREATECONTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here governs the target segment, so the returned lambda is usable only
        // while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDc) -> {
            try {
                return (MemoryAddress) constants$1370.PFNWGLCREATECONTEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATECONTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATECONTEXTPROC.class, fi, constants$1370.PFNWGLCREATECONTEXTPROC$FUNC, session);
    }
}
