/*
 * Adapts a native callback that takes a long size and returns an address between Java and native
 * code. allocate turns a Java implementation into an upcall stub. ofAddress turns a native pointer
 * into a Java instance. Both use constants$856 entries that are distinct from those of the
 * ClientAlloc variant.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcSsSwapClientAllocFree$OldClientAlloc {
    Addressable apply(long _Size);
    static MemorySegment allocate(RpcSsSwapClientAllocFree$OldClientAlloc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcSsSwapClientAllocFree$OldClientAlloc.class, fi, constants$856.RpcSsSwapClientAllocFree$OldClientAlloc$FUNC, session);
    }
    static RpcSsSwapClientAllocFree$OldClientAlloc ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment because it acts only as the target address and is never
        // dereferenced.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _Size) -> {
            try {
                // The result cast to MemoryAddress and the long argument cast keep the call-site
                // type exact for invokeExact.
                return (java.lang.foreign.MemoryAddress)constants$856.RpcSsSwapClientAllocFree$OldClientAlloc$MH.invokeExact((Addressable)symbol, (long)_Size);
            } catch (Throwable ex$) {
                // Any Throwable is wrapped in an AssertionError because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
