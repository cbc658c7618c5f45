/*
 * Links Java and a native function that takes one pointer and returns a pointer. allocate builds
 * an upcall stub from a Java implementation, and ofAddress wraps a native address, both through
 * constants$1397.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEAFFINITYDCNVPROC {

    /**
     * The declared result is Addressable, so an upcall may return any addressable value, while the
     * ofAddress wrapper always returns a MemoryAddress.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _phGpuList);
    static MemorySegment allocate(PFNWGLCREATEAFFINITYDCNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEAFFINITYDCNVPROC.class, fi, constants$1397.PFNWGLCREATEAFFINITYDCNVPROC$FUNC, scope);
    }
    static PFNWGLCREATEAFFINITYDCNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _phGpuList) -> {
            try {
                // The MemoryAddress cast is the return type invokeExact checks against the handle;
                // widening it to Addressable would not match unless the handle's type changes as
                // well.
                return (java.lang.foreign.MemoryAddress)constants$1397.PFNWGLCREATEAFFINITYDCNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_phGpuList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
