/*
 * Connects a native callback that takes a single address and returns nothing with Java code.
 * allocate wraps a Java implementation as a native stub using constants$859. ofAddress wraps a
 * native pointer as a Java instance whose apply forwards the address to it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcSmSetClientAllocFree$ClientFree {
    void apply(MemoryAddress _Ptr);
    static MemorySegment allocate(RpcSmSetClientAllocFree$ClientFree fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcSmSetClientAllocFree$ClientFree.class, fi, constants$859.RpcSmSetClientAllocFree$ClientFree$FUNC, session);
    }
    static RpcSmSetClientAllocFree$ClientFree ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only to hold the callable address under the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Ptr) -> {
            try {
                // The Addressable casts give invokeExact the exact parameter types the handle
                // expects.
                constants$859.RpcSmSetClientAllocFree$ClientFree$MH.invokeExact((Addressable)symbol, (Addressable)_Ptr);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is wrapped unchecked, since apply cannot
                // declare it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
