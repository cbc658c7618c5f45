/*
 * Converts both ways for a native handler that takes one pointer and returns an int. allocate
 * turns a Java implementation into a segment. ofAddress wraps a native address so that apply calls
 * it and hands back its int result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PVECTORED_EXCEPTION_HANDLER {

    int apply(java.lang.foreign.MemoryAddress ExceptionInfo);
    static MemorySegment allocate(PVECTORED_EXCEPTION_HANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PVECTORED_EXCEPTION_HANDLER.class, fi, constants$122.PVECTORED_EXCEPTION_HANDLER$FUNC, session);
    }
    static PVECTORED_EXCEPTION_HANDLER ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (ExceptionInfo) -> {
            try {
                // The (int) cast makes the call site match the handle's int return type. Without
                // it, invokeExact throws WrongMethodTypeException.
                return (int)constants$122.PVECTORED_EXCEPTION_HANDLER$MH.invokeExact((Addressable)symbol, (Addressable)ExceptionInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
