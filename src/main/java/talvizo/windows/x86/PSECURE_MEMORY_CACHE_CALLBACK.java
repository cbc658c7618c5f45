/*
 * Connects a native callback that takes an address and a long and returns a byte with Java code,
 * using constants$121. allocate creates a native stub for a Java implementation, and ofAddress
 * wraps a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PSECURE_MEMORY_CACHE_CALLBACK {

    byte apply(java.lang.foreign.MemoryAddress _Addr, long _Range);
    static MemorySegment allocate(PSECURE_MEMORY_CACHE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PSECURE_MEMORY_CACHE_CALLBACK.class, fi, constants$121.PSECURE_MEMORY_CACHE_CALLBACK$FUNC, session);
    }
    static PSECURE_MEMORY_CACHE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _Addr, long _Range) -> {
            try {
                // The result must be cast to byte, not int, so that invokeExact sees the handle's
                // declared return type.
                return (byte) constants$121.PSECURE_MEMORY_CACHE_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Addr, _Range);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
