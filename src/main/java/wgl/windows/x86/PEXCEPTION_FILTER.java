/*
 * Adapts a native callback taking two pointers and returning an int, in both directions. allocate
 * turns a Java implementation into a session-bound segment, and ofAddress wraps a native function
 * pointer as a Java PEXCEPTION_FILTER.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_FILTER {

    int apply(MemoryAddress _ExceptionPointers, MemoryAddress EstablisherFrame);

    static MemorySegment allocate(PEXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PEXCEPTION_FILTER.class, fi, constants$63.PEXCEPTION_FILTER$FUNC, session);
    }
    static PEXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ExceptionPointers, MemoryAddress EstablisherFrame) -> {
            try {
                return (int)constants$63.PEXCEPTION_FILTER$MH.invokeExact((Addressable)symbol, (Addressable)_ExceptionPointers, (Addressable)EstablisherFrame);
            } catch (Throwable ex$) {
                // Failures of the native call, including type mismatches from invokeExact, arrive
                // as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
