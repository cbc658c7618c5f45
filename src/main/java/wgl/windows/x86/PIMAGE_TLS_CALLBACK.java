/*
 * Bridges a native callback taking an address, an int and another address, with no result.
 * allocate turns a Java implementation into a stub using the descriptor in constants$109.
 * ofAddress returns a lambda that calls native code at addr through the handle in constants$110.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PIMAGE_TLS_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress DllHandle, int Reason, java.lang.foreign.MemoryAddress Reserved);
    static MemorySegment allocate(wgl.windows.x86.PIMAGE_TLS_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PIMAGE_TLS_CALLBACK.class, fi, constants$109.PIMAGE_TLS_CALLBACK$FUNC, session);
    }
    static wgl.windows.x86.PIMAGE_TLS_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress DllHandle, int Reason, java.lang.foreign.MemoryAddress Reserved) -> {
            try {
                // The handle lives in constants$110, not in constants$109 where the descriptor is.
                // Both must describe this same signature.
                constants$110.PIMAGE_TLS_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)DllHandle, Reason, (Addressable)Reserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
