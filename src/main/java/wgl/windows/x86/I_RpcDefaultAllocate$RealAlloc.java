/*
 * Bridges a native allocator callback, which takes a long size and returns an address, in both
 * directions: allocate wraps a Java implementation as a native stub, and ofAddress wraps a native
 * pointer as a Java object.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcDefaultAllocate$RealAlloc {
            
    Addressable apply(long Size);
            
    public static MemorySegment allocate(I_RpcDefaultAllocate$RealAlloc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcDefaultAllocate$RealAlloc.class, fi, constants$820.I_RpcDefaultAllocate$RealAlloc$FUNC, session);
    }
        
    public static I_RpcDefaultAllocate$RealAlloc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long Size) -> {
            try {
                // invokeExact needs exact static types, so the result is cast to MemoryAddress,
                // which apply can still return as its declared Addressable.
                return (MemoryAddress)constants$820.I_RpcDefaultAllocate$RealAlloc$MH.invokeExact((Addressable)symbol, Size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
