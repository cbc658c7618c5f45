/*
 * Bridges Java and a native one-address callback returning int. allocate builds a native stub from
 * a Java implementation, and ofAddress wraps a native pointer, using descriptors from
 * constants$540.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CALINFO_ENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress __x0$);
    static MemorySegment allocate(CALINFO_ENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCW.class, fi, constants$540.CALINFO_ENUMPROCW$FUNC, scope);
    }
    static CALINFO_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the pointer and its session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (__x0$) -> {
            try {
                // invokeExact needs exact static types, so the Addressable and int casts must
                // stay.
                return (int)constants$540.CALINFO_ENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__x0$);
            } catch (Throwable ex) {
                // Any Throwable from the native call surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
