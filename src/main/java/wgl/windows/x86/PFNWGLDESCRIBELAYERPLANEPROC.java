/*
 * Binds a native function taking an address, three ints and a second address and returning an int;
 * ofAddress gives Java a callable lambda and allocate turns a Java lambda into a native stub, both
 * via constants$1371.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLDESCRIBELAYERPLANEPROC {
    int apply(java.lang.foreign.MemoryAddress hDc, int pixelFormat, int layerPlane, int nBytes, java.lang.foreign.MemoryAddress plpd);

    // Downcall: function address to java function pointer
    static PFNWGLDESCRIBELAYERPLANEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDc, pixelFormat, layerPlane, nBytes, plpd) -> {
            try {
                // plpd is passed as a bare address, so nothing here checks the memory it points to
                // or whether nBytes fits it; that is left to the caller and the native function.
                return (int) constants$1371.PFNWGLDESCRIBELAYERPLANEPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDc, pixelFormat, layerPlane, nBytes, (Addressable) plpd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLDESCRIBELAYERPLANEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESCRIBELAYERPLANEPROC.class, fi, constants$1371.PFNWGLDESCRIBELAYERPLANEPROC$FUNC, session);
    }
}
