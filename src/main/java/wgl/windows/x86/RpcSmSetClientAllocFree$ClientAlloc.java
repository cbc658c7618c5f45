/*
 * Adapts a native callback that takes a long size and returns an address, in both directions.
 * allocate exposes a Java implementation through an upcall stub described in constants$858.
 * ofAddress wraps a native function pointer in a lambda that calls it and hands back the address
 * it returns.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcSmSetClientAllocFree$ClientAlloc {
    Addressable apply(long _Size);
    static MemorySegment allocate(RpcSmSetClientAllocFree$ClientAlloc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcSmSetClientAllocFree$ClientAlloc.class, fi, constants$858.RpcSmSetClientAllocFree$ClientAlloc$FUNC, session);
    }
    static RpcSmSetClientAllocFree$ClientAlloc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is only a call target and is never read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _Size) -> {
            try {
                // The handle returns a MemoryAddress, so the result is cast to exactly that type
                // for invokeExact and then returned as Addressable.
                return (java.lang.foreign.MemoryAddress)constants$858.RpcSmSetClientAllocFree$ClientAlloc$MH.invokeExact((Addressable)symbol, (long)_Size);
            } catch (Throwable ex$) {
                // Any failure in the downcall is rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
