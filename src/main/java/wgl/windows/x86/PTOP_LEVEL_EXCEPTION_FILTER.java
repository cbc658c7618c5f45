/*
 * Bridges a native callback taking one address and returning an int. allocate exposes a Java
 * lambda as a native stub via constants$154, and ofAddress wraps a native pointer so that apply
 * invokes it and returns the int.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTOP_LEVEL_EXCEPTION_FILTER {

    int apply(java.lang.foreign.MemoryAddress param0);
    static MemorySegment allocate(PTOP_LEVEL_EXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTOP_LEVEL_EXCEPTION_FILTER.class, fi, constants$154.PTOP_LEVEL_EXCEPTION_FILTER$FUNC, session);
    }
    static PTOP_LEVEL_EXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call on the returned instance targets this captured zero-length segment at addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _ExceptionInfo) -> {
            try {
                return (int)constants$154.PTOP_LEVEL_EXCEPTION_FILTER$MH.invokeExact((Addressable)symbol, (Addressable)_ExceptionInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
