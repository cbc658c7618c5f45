/*
 * Adapts a native callback taking one pointer and returning one. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native pointer as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PENCLAVE_TARGET_FUNCTION {

    Addressable apply(MemoryAddress param0);

    static MemorySegment allocate(PENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PENCLAVE_TARGET_FUNCTION.class, fi, constants$74.PENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static PENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress param0) -> {
            try {
                // The result is cast to MemoryAddress for invokeExact, then returned through the
                // wider Addressable type that apply declares.
                return (MemoryAddress)constants$74.PENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)param0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
