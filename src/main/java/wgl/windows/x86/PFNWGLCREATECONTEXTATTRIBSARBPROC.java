/*
 * Gives Java a typed handle on a native function that takes three addresses and returns one,
 * through ofAddress for outgoing calls and allocate for a native stub around a Java lambda, using
 * constants$1378 for the handle and descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATECONTEXTATTRIBSARBPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDC, java.lang.foreign.MemoryAddress hShareContext, java.lang.foreign.MemoryAddress attribList);

    // Downcall: function address to java function pointer
    static PFNWGLCREATECONTEXTATTRIBSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, hShareContext, attribList) -> {
            try {
                // All three parameters are cast to Addressable and the result to MemoryAddress,
                // which fixes the static types that invokeExact compares against the handle's
                // type.
                return (MemoryAddress) constants$1378.PFNWGLCREATECONTEXTATTRIBSARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDC, (Addressable) hShareContext, (Addressable) attribList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATECONTEXTATTRIBSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATECONTEXTATTRIBSARBPROC.class, fi, constants$1378.PFNWGLCREATECONTEXTATTRIBSARBPROC$FUNC, session);
    }
}
