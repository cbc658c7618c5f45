/*
 * Binds a native function of one address and two ints that returns an address: ofAddress produces
 * a Java lambda that forwards to it, and allocate produces a native-callable stub for a Java
 * lambda, both through constants$1377.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEBUFFERREGIONARBPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDC, int iLayerPlane, int uType);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEBUFFERREGIONARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, iLayerPlane, uType) -> {
            try {
                return (MemoryAddress) constants$1377.PFNWGLCREATEBUFFERREGIONARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDC, iLayerPlane, uType);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, leaves the lambda as an
                // AssertionError with the original as its cause, because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEBUFFERREGIONARBPROC.class, fi, constants$1377.PFNWGLCREATEBUFFERREGIONARBPROC$FUNC, session);
    }
}
