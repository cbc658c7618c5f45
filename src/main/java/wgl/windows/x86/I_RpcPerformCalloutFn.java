/*
 * Bridges a native callback that takes two pointers and an int stage and returns an int, so Java
 * can implement one through allocate or call a native one through ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcPerformCalloutFn {
            
    int apply(MemoryAddress _Context, MemoryAddress _CallOutState, int _Stage);
            
    public static MemorySegment allocate(I_RpcPerformCalloutFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcPerformCalloutFn.class, fi, constants$690.I_RpcPerformCalloutFn$FUNC, session);
    }
        
    public static I_RpcPerformCalloutFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Context, MemoryAddress _CallOutState, int _Stage) -> {
            try {
                // The target segment goes first, then the arguments; any Throwable, checked ones
                // included, comes out as an AssertionError because apply declares no exceptions.
                return (int)constants$690.I_RpcPerformCalloutFn$MH.invokeExact((Addressable)symbol, (Addressable)_Context, (Addressable)_CallOutState, _Stage);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
