/*
 * Bridges a native callback that takes a context pointer, an interface id pointer, a short major
 * version and a further pointer, and returns an int; allocate and ofAddress convert between the
 * Java and native forms.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyFilterIfFn {
            
    int apply(MemoryAddress _Context, MemoryAddress _IfUuid, short _IfMajorVersion, MemoryAddress _fAllow);
            
    public static MemorySegment allocate(I_RpcProxyFilterIfFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyFilterIfFn.class, fi, constants$691.I_RpcProxyFilterIfFn$FUNC, session);
    }
        
    public static I_RpcProxyFilterIfFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Context, MemoryAddress _IfUuid, short _IfMajorVersion, MemoryAddress _fAllow) -> {
            try {
                // invokeExact uses the static argument types as written, so each pointer is cast
                // to Addressable and the version is passed as its declared short.
                return (int)constants$691.I_RpcProxyFilterIfFn$MH.invokeExact((Addressable)symbol, (Addressable)_Context, (Addressable)_IfUuid, _IfMajorVersion, (Addressable)_fAllow);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
