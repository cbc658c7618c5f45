/*
 * Bridges a native callback that takes one pointer and returns an int. allocate makes a native
 * stub from a Java implementation, and ofAddress turns a native address into an implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PVECTORED_EXCEPTION_HANDLER {

    int apply(java.lang.foreign.MemoryAddress _ExceptionInfo);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PVECTORED_EXCEPTION_HANDLER fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PVECTORED_EXCEPTION_HANDLER.class, fi, wgl.windows.x86.constants$119.PVECTORED_EXCEPTION_HANDLER$FUNC, session);
    }
    static PVECTORED_EXCEPTION_HANDLER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_ExceptionInfo) -> {
            try {
                // The (int) cast fixes the static return type that invokeExact must match; without
                // it the call fails with WrongMethodTypeException.
                return (int) wgl.windows.x86.constants$119.PVECTORED_EXCEPTION_HANDLER$MH.invokeExact((Addressable) symbol, (Addressable) _ExceptionInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
