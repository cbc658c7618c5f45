/*
 * Bridges a native void callback taking an address and a byte: allocate makes a native stub from a
 * Java implementation using the constants$123 descriptor, and ofAddress wraps a native function
 * pointer as an instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface WAITORTIMERCALLBACK {

    void apply(MemoryAddress param0, byte param1);
    static MemorySegment allocate(WAITORTIMERCALLBACK fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WAITORTIMERCALLBACK.class, fi, constants$123.WAITORTIMERCALLBACK$FUNC, scope);
    }
    static WAITORTIMERCALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress param0, byte param1) -> {
            try {
                // The Addressable casts give invokeExact its exact parameter types, and the void
                // call has no result to forward.
                constants$123.WAITORTIMERCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)param0, param1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
