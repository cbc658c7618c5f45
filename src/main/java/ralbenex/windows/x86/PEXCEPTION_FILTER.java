/*
 * Bridges a native callback with two address arguments that returns an int. allocate turns a Java
 * implementation into a native stub bound to a session. ofAddress turns a native pointer into a
 * Java instance that forwards both arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_FILTER {

    int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1);
    static MemorySegment allocate(PEXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PEXCEPTION_FILTER.class, fi, constants$63.PEXCEPTION_FILTER$FUNC, session);
    }
    static PEXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0, MemoryAddress _1) -> {
            try {
                // The target segment comes first, then both arguments cast to Addressable, so the
                // types match the handle exactly.
                return (int)constants$63.PEXCEPTION_FILTER$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
