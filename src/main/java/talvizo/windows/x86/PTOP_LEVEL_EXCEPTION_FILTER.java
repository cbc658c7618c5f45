/*
 * Connects a native callback that takes one address and returns an int with Java code, using
 * constants$154. allocate exposes a Java implementation to native code, and ofAddress lets Java
 * call a native function through its address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTOP_LEVEL_EXCEPTION_FILTER {

    int apply(java.lang.foreign.MemoryAddress _ExceptionInfo);
    static MemorySegment allocate(PTOP_LEVEL_EXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTOP_LEVEL_EXCEPTION_FILTER.class, fi, constants$154.PTOP_LEVEL_EXCEPTION_FILTER$FUNC, session);
    }
    static PTOP_LEVEL_EXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _ExceptionInfo) -> {
            try {
                // The cast to int gives invokeExact the handle's exact return type, and the value
                // is handed straight back.
                return (int) constants$154.PTOP_LEVEL_EXCEPTION_FILTER$MH.invokeExact((Addressable) symbol, (Addressable) _ExceptionInfo);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
