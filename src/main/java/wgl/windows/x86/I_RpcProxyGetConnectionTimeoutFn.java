/*
 * Bridges a native callback that takes one pointer, named for a connection timeout, and returns an
 * int; allocate and ofAddress convert between a Java implementation and a native function pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyGetConnectionTimeoutFn {
            
    int apply(MemoryAddress _ConnectionTimeout);
            
    public static MemorySegment allocate(I_RpcProxyGetConnectionTimeoutFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyGetConnectionTimeoutFn.class, fi, constants$690.I_RpcProxyGetConnectionTimeoutFn$FUNC, session);
    }
        
    public static I_RpcProxyGetConnectionTimeoutFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ConnectionTimeout) -> {
            try {
                // The int cast sets the return type that invokeExact checks against the handle;
                // without it the call site would expect Object.
                return (int)constants$690.I_RpcProxyGetConnectionTimeoutFn$MH.invokeExact((Addressable)symbol, (Addressable)_ConnectionTimeout);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
