/*
 * Bridges a native callback that takes one pointer and returns nothing: allocate exposes a Java
 * implementation to native code, and ofAddress makes a native pointer callable from Java.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcFreeCalloutStateFn {
            
    void apply(MemoryAddress _CallOutState);
            
    public static MemorySegment allocate(I_RpcFreeCalloutStateFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcFreeCalloutStateFn.class, fi, constants$690.I_RpcFreeCalloutStateFn$FUNC, session);
    }
        
    public static I_RpcFreeCalloutStateFn ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because only its address is used, as the call target; it
        // is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _CallOutState) -> {
            try {
                constants$691.I_RpcFreeCalloutStateFn$MH.invokeExact((Addressable)symbol, (Addressable)_CallOutState);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
