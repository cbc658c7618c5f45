/*
 * Connects a native single-address callback that returns nothing with Java code. allocate wraps a
 * Java implementation as a native stub bound to the session. ofAddress wraps a native pointer in a
 * lambda that forwards its argument. Both use constants$857, unlike the other members of this
 * group.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcSsSwapClientAllocFree$OldClientFree {
    void apply(MemoryAddress _Ptr);
    static MemorySegment allocate(RpcSsSwapClientAllocFree$OldClientFree fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcSsSwapClientAllocFree$OldClientFree.class, fi, constants$857.RpcSsSwapClientAllocFree$OldClientFree$FUNC, session);
    }
    static RpcSsSwapClientAllocFree$OldClientFree ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only holds the function address, scoped to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Ptr) -> {
            try {
                // The Addressable casts give invokeExact the exact argument types that the handle
                // was built with.
                constants$857.RpcSsSwapClientAllocFree$OldClientFree$MH.invokeExact((Addressable)symbol, (Addressable)_Ptr);
            } catch (Throwable ex$) {
                // Any downcall failure is rethrown as an unchecked AssertionError with its cause
                // preserved.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
