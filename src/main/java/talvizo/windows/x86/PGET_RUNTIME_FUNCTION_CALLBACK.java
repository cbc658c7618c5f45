/*
 * Bridges a native function that takes a long and an address and returns an address. allocate
 * exposes a Java implementation using the FUNC descriptor held in constants$62. ofAddress wraps a
 * native pointer so that apply calls it through the paired method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_RUNTIME_FUNCTION_CALLBACK {

    /**
     * controlPc is a long, so it carries the full 64-bit value.
     */
    Addressable apply(long controlPc, java.lang.foreign.MemoryAddress context);
    static MemorySegment allocate(talvizo.windows.x86.PGET_RUNTIME_FUNCTION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PGET_RUNTIME_FUNCTION_CALLBACK.class, fi, talvizo.windows.x86.constants$62.PGET_RUNTIME_FUNCTION_CALLBACK$FUNC, session);
    }
    static talvizo.windows.x86.PGET_RUNTIME_FUNCTION_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment used only as the call target, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long controlPc, java.lang.foreign.MemoryAddress context) -> {
            try {
                // The handle's result type is MemoryAddress, so this cast is needed for
                // invokeExact even though apply declares Addressable.
                return (java.lang.foreign.MemoryAddress) talvizo.windows.x86.constants$62.PGET_RUNTIME_FUNCTION_CALLBACK$MH.invokeExact((Addressable) symbol, controlPc, (Addressable) context);
            } catch (Throwable ex$) {
               // Failures come out as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
