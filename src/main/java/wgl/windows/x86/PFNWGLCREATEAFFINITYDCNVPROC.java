/*
 * Exposes a native function that takes one pointer argument and returns an address as a Java
 * interface, with ofAddress wrapping a native address for calls from Java and allocate wrapping a
 * Java implementation for calls from native code; both read their types from constants$1406.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEAFFINITYDCNVPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress phGpuList);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEAFFINITYDCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (phGpuList) -> {
            try {
                // The (MemoryAddress) cast sets the exact return type that invokeExact checks, and
                // the result is then handed back as the declared Addressable.
                return (MemoryAddress) constants$1406.PFNWGLCREATEAFFINITYDCNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) phGpuList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEAFFINITYDCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEAFFINITYDCNVPROC.class, fi, constants$1406.PFNWGLCREATEAFFINITYDCNVPROC$FUNC, session);
    }
}
