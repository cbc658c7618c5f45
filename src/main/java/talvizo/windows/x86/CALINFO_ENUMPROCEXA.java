/*
 * Bridges Java and a native callback that takes an address and an int and returns int. allocate
 * makes a native stub from a Java implementation, and ofAddress wraps a native pointer for calling
 * from Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CALINFO_ENUMPROCEXA {

    int apply(java.lang.foreign.MemoryAddress _x0, int _x1);
    static MemorySegment allocate(CALINFO_ENUMPROCEXA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCEXA.class, fi, constants$537.CALINFO_ENUMPROCEXA$FUNC, scope);
    }
    static CALINFO_ENUMPROCEXA ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the pointer and its session into each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_x0, _x1) -> {
            try {
                // invokeExact matches types exactly, so the address is cast to Addressable and the
                // result to int.
                return (int)constants$537.CALINFO_ENUMPROCEXA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, _x1);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, leaves apply as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
