/*
 * Adapts a native callback of two addresses returning an int between Java and native code.
 * allocate produces a native stub for a Java implementation, and ofAddress produces a Java view of
 * a native function pointer. It shares constants$654 with the RpcServerRegisterIf2 callback but
 * uses its own $FUNC and $MH entries.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcServerRegisterIfEx$IfCallback {
    int apply(MemoryAddress _Arg0, MemoryAddress _Arg1);
    static MemorySegment allocate(RpcServerRegisterIfEx$IfCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcServerRegisterIfEx$IfCallback.class, fi, constants$654.RpcServerRegisterIfEx$IfCallback$FUNC, session);
    }
    static RpcServerRegisterIfEx$IfCallback ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address to call, tied to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _Arg0, MemoryAddress _Arg1) -> {
            try {
                // The casts on both arguments and on the int result give invokeExact the exact
                // type it demands.
                return (int)constants$654.RpcServerRegisterIfEx$IfCallback$MH.invokeExact((Addressable)symbol, (Addressable)_Arg0, (Addressable)_Arg1);
            } catch (Throwable ex$) {
                // Checked and unchecked failures alike are rethrown as AssertionError with the
                // cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
