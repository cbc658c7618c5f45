/*
 * Adapts a native callback that takes two addresses and returns an int, in both directions.
 * allocate wraps a Java implementation as a native stub bound to the session. ofAddress wraps a
 * native function pointer in a lambda that forwards to it through the handle in constants$654 and
 * returns its int result.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcServerRegisterIf2$IfCallbackFn {
    int apply(MemoryAddress _IfHandle, MemoryAddress _Context);
    static MemorySegment allocate(RpcServerRegisterIf2$IfCallbackFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcServerRegisterIf2$IfCallbackFn.class, fi, constants$654.RpcServerRegisterIf2$IfCallbackFn$FUNC, session);
    }
    static RpcServerRegisterIf2$IfCallbackFn ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length since it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _IfHandle, MemoryAddress _Context) -> {
            try {
                // The (int) cast on the result and the Addressable casts on the arguments are
                // needed for invokeExact to match the handle's exact type.
                return (int)constants$654.RpcServerRegisterIf2$IfCallbackFn$MH.invokeExact((Addressable)symbol, (Addressable)_IfHandle, (Addressable)_Context);
            } catch (Throwable ex$) {
                // Errors from the downcall become an unchecked AssertionError, because apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
