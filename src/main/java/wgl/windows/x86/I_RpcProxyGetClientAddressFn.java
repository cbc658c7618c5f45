/*
 * Bridges a native callback that takes three pointers (context, buffer and buffer length) and
 * returns an int; allocate wraps Java code for native callers, and ofAddress wraps a native
 * pointer for Java callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyGetClientAddressFn {
            
    int apply(MemoryAddress _Context, MemoryAddress _Buffer, MemoryAddress _BufferLength);
            
    public static MemorySegment allocate(I_RpcProxyGetClientAddressFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyGetClientAddressFn.class, fi, constants$689.I_RpcProxyGetClientAddressFn$FUNC, session);
    }
        
    public static I_RpcProxyGetClientAddressFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda holds symbol, so every call goes to the native address given to
        // ofAddress, through a segment tied to session.
        return (MemoryAddress _Context, MemoryAddress _Buffer, MemoryAddress _BufferLength) -> {
            try {
                return (int)constants$690.I_RpcProxyGetClientAddressFn$MH.invokeExact((Addressable)symbol, (Addressable)_Context, (Addressable)_Buffer, (Addressable)_BufferLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
