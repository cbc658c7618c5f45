/*
 * Connects a native callback taking one address and returning nothing with Java code. allocate
 * creates a native stub for a Java implementation. ofAddress wraps a native pointer for calls from
 * Java. Both use entries from constants$856, the same holder as the ClientAlloc variant of this
 * group.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcSsSwapClientAllocFree$ClientFree {
    void apply(MemoryAddress _Ptr);
    static MemorySegment allocate(RpcSsSwapClientAllocFree$ClientFree fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcSsSwapClientAllocFree$ClientFree.class, fi, constants$856.RpcSsSwapClientAllocFree$ClientFree$FUNC, session);
    }
    static RpcSsSwapClientAllocFree$ClientFree ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length because it only marks which native function to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Ptr) -> {
            try {
                // Casting to Addressable makes the call type match the handle exactly, as
                // invokeExact insists.
                constants$856.RpcSsSwapClientAllocFree$ClientFree$MH.invokeExact((Addressable)symbol, (Addressable)_Ptr);
            } catch (Throwable ex$) {
                // Any error from the downcall is rethrown unchecked, with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
