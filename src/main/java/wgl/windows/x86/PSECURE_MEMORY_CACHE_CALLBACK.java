/*
 * Bridges a native callback taking an address and a long and returning a byte. allocate exposes a
 * Java implementation through an upcall stub, and ofAddress wraps a native pointer so that apply
 * performs the downcall and returns its byte.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PSECURE_MEMORY_CACHE_CALLBACK {

    byte apply(java.lang.foreign.MemoryAddress param0, long param1);
    static MemorySegment allocate(PSECURE_MEMORY_CACHE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PSECURE_MEMORY_CACHE_CALLBACK.class, fi, constants$121.PSECURE_MEMORY_CACHE_CALLBACK$FUNC, session);
    }
    static PSECURE_MEMORY_CACHE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _Address, long _Range) -> {
            try {
                // The (byte) cast fixes the call-site return type, so invokeExact succeeds only if
                // the handle itself returns byte.
                return (byte)constants$121.PSECURE_MEMORY_CACHE_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Address, _Range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
