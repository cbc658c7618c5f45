/*
 * Adapts a native function taking a single int and returning an address, so it can be called from
 * Java via ofAddress or supplied from Java via allocate, with both paths using the method handle
 * and descriptor in constants$1384.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC {
    java.lang.foreign.Addressable apply(int id);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (id) -> {
            try {
                // The int id is passed unconverted, since only address parameters need the
                // Addressable cast for the exact-type call.
                return (MemoryAddress) constants$1384.PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC.class, fi, constants$1384.PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$FUNC, session);
    }
}
