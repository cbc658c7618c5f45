/*
 * Bridges a native callback that takes five pointers, a context followed by presence and id
 * pointers for a session and a resource, and returns an int; allocate exposes a Java
 * implementation as a native stub, and ofAddress makes a native pointer callable.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyGetClientSessionAndResourceUUID {
            
    int apply(MemoryAddress _Context, MemoryAddress _SessionIdPresent, MemoryAddress _SessionId, MemoryAddress _ResourceIdPresent, MemoryAddress _ResourceId);
            
    public static MemorySegment allocate(I_RpcProxyGetClientSessionAndResourceUUID fi, MemorySession session) {
        // The stub follows the $FUNC descriptor and is tied to session, so native code should not
        // call it after that session ends.
        return RuntimeHelper.upcallStub(I_RpcProxyGetClientSessionAndResourceUUID.class, fi, constants$691.I_RpcProxyGetClientSessionAndResourceUUID$FUNC, session);
    }
        
    public static I_RpcProxyGetClientSessionAndResourceUUID ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Context, MemoryAddress _SessionIdPresent, MemoryAddress _SessionId, MemoryAddress _ResourceIdPresent, MemoryAddress _ResourceId) -> {
            try {
                // Each pointer is cast to Addressable so that the call site type matches the
                // handle exactly.
                return (int)constants$691.I_RpcProxyGetClientSessionAndResourceUUID$MH.invokeExact((Addressable)symbol, (Addressable)_Context, (Addressable)_SessionIdPresent, (Addressable)_SessionId, (Addressable)_ResourceIdPresent, (Addressable)_ResourceId);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
