/*
 * Adapts a native callback taking a long size and returning an address. allocate builds a native
 * stub for a Java implementation from the constants$856 descriptor. ofAddress wraps a native
 * pointer so that Java calls reach it through the matching handle and return its address result.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcSsSwapClientAllocFree$ClientAlloc {
    Addressable apply(long _Size);
    static MemorySegment allocate(RpcSsSwapClientAllocFree$ClientAlloc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcSsSwapClientAllocFree$ClientAlloc.class, fi, constants$856.RpcSsSwapClientAllocFree$ClientAlloc$FUNC, session);
    }
    static RpcSsSwapClientAllocFree$ClientAlloc ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because the segment is used only as the address to invoke.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _Size) -> {
            try {
                // The cast to MemoryAddress matches the handle's declared return type, which
                // invokeExact requires, and the value is then returned as Addressable.
                return (java.lang.foreign.MemoryAddress)constants$856.RpcSsSwapClientAllocFree$ClientAlloc$MH.invokeExact((Addressable)symbol, (long)_Size);
            } catch (Throwable ex$) {
                // Failures become an AssertionError so that apply stays free of checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
