/*
 * Connects a native callback that takes a long and a pointer and returns a pointer to Java in both
 * directions. allocate exports a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address so that apply calls into it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GET_RUNTIME_FUNCTION_CALLBACK {

    Addressable apply(long _ControlPc, MemoryAddress _Context);

    static MemorySegment allocate(GET_RUNTIME_FUNCTION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GET_RUNTIME_FUNCTION_CALLBACK.class, fi, constants$62.GET_RUNTIME_FUNCTION_CALLBACK$FUNC, session);
    }
    static GET_RUNTIME_FUNCTION_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long __ControlPc, MemoryAddress __Context) -> {
            try {
                // invokeExact needs the exact static types, so every argument is cast to
                // Addressable or long and the result is cast to MemoryAddress; a mismatch throws
                // and ends up as an AssertionError.
                return (MemoryAddress)constants$62.GET_RUNTIME_FUNCTION_CALLBACK$MH.invokeExact((Addressable)symbol, (long)__ControlPc, (Addressable)__Context);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
