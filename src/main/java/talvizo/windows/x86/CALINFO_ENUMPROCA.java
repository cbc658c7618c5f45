/*
 * Bridges Java and a native callback that takes one address and returns int. allocate turns a Java
 * implementation into a native stub, and ofAddress wraps a native function pointer as a Java
 * instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CALINFO_ENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress __x0$);
    static MemorySegment allocate(CALINFO_ENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCA.class, fi, constants$537.CALINFO_ENUMPROCA$FUNC, scope);
    }
    static CALINFO_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the pointer and its session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (__x0$) -> {
            try {
                // invokeExact needs exact static types, so the Addressable and int casts must
                // stay.
                return (int)constants$537.CALINFO_ENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__x0$);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable is rethrown unchecked.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
