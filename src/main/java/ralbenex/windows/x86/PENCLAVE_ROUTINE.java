/*
 * Bridges a native callback with one address argument that returns an address. allocate wraps a
 * Java implementation as a native stub, and ofAddress wraps a native pointer as a Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PENCLAVE_ROUTINE {

    Addressable apply(java.lang.foreign.MemoryAddress _0);
    static MemorySegment allocate(PENCLAVE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PENCLAVE_ROUTINE.class, fi, constants$131.PENCLAVE_ROUTINE$FUNC, session);
    }
    static PENCLAVE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0) -> {
            try {
                // The result is cast to MemoryAddress so invokeExact matches the handle's return
                // type. MemoryAddress is an Addressable, so it can be returned from apply.
                return (MemoryAddress)constants$131.PENCLAVE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
