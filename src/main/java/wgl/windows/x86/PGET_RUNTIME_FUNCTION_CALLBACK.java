/*
 * Connects Java to a native callback that takes a long and an address and returns an address.
 * allocate builds a native stub from a Java implementation using the descriptor in constants$62.
 * ofAddress makes a Java instance that calls native code at a given address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_RUNTIME_FUNCTION_CALLBACK {

    /**
     * Implementations may return any Addressable; the downcall wrapper in ofAddress returns a
     * MemoryAddress.
     */
    java.lang.foreign.Addressable apply(long controlPc, java.lang.foreign.MemoryAddress context);
    static MemorySegment allocate(wgl.windows.x86.PGET_RUNTIME_FUNCTION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PGET_RUNTIME_FUNCTION_CALLBACK.class, fi, constants$62.PGET_RUNTIME_FUNCTION_CALLBACK$FUNC, session);
    }
    static wgl.windows.x86.PGET_RUNTIME_FUNCTION_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (long controlPc, java.lang.foreign.MemoryAddress context) -> {
            try {
                // controlPc is passed unboxed as a long, and the result is cast to MemoryAddress
                // to match the handle's return type.
                return (MemoryAddress)constants$62.PGET_RUNTIME_FUNCTION_CALLBACK$MH.invokeExact((Addressable)symbol, controlPc, (Addressable)context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
