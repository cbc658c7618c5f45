/*
 * Bridges a native callback taking two addresses and an int, with no result, between Java and
 * native code. allocate hands a Java implementation to RuntimeHelper.upcallStub to get a native
 * entry point. ofAddress does the reverse and wraps a native pointer in a lambda. Both rely on the
 * descriptors in constants$672, and the session given governs the native side's lifetime.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcServerInterfaceGroupCreateW$IdleCallbackFn {
    void apply(MemoryAddress _InterfaceGroup, MemoryAddress _IdleCallbackContext, int _TerminateThreads);
    static MemorySegment allocate(RpcServerInterfaceGroupCreateW$IdleCallbackFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcServerInterfaceGroupCreateW$IdleCallbackFn.class, fi, constants$672.RpcServerInterfaceGroupCreateW$IdleCallbackFn$FUNC, session);
    }
    static RpcServerInterfaceGroupCreateW$IdleCallbackFn ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is zero because the segment is used only as the address to call, never as
        // readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _InterfaceGroup, MemoryAddress _IdleCallbackContext, int _TerminateThreads) -> {
            try {
                // The int cast on _TerminateThreads and the Addressable casts keep the static call
                // type identical to the handle's type, which invokeExact checks strictly.
                constants$672.RpcServerInterfaceGroupCreateW$IdleCallbackFn$MH.invokeExact((Addressable)symbol, (Addressable)_InterfaceGroup, (Addressable)_IdleCallbackContext, (int)_TerminateThreads);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, from the downcall surfaces as an AssertionError
                // carrying the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
