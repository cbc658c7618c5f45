/*
 * Bridges a native callback with four address arguments that returns an int. allocate builds a
 * session-bound upcall stub from a Java implementation using a descriptor. ofAddress returns a
 * Java lambda that calls the native pointer through a method handle. The descriptor and the handle
 * are read from two different constants classes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK {

    int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3);
    static MemorySegment allocate(OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK.class, fi, constants$62.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$FUNC, session);
    }
    static OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it serves only as the call target and is never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0, MemoryAddress _1, MemoryAddress _2, MemoryAddress _3) -> {
            try {
                // Each address is cast to Addressable because invokeExact fails unless the static
                // types match the handle's type exactly.
                return (int)constants$63.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1, (Addressable)_2, (Addressable)_3);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, is rethrown as an AssertionError, so apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
