/*
 * Adapts the exception filter callback in the snippet: allocate passes a Java implementation and
 * constants$63's PEXCEPTION_FILTER$FUNC to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that calls a native filter at an address through constants$63's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PEXCEPTION_FILTER)(PEXCEPTION_POINTERS _ExceptionPointers,PVOID _EstablisherFrame);
 * }
 */
public interface PEXCEPTION_FILTER {

    /**
     * Both arguments are raw addresses rather than typed structs; the int result is returned
     * unchanged.
     */
    int apply(MemoryAddress _ExceptionPointers, MemoryAddress _EstablisherFrame);
    static MemorySegment allocate(PEXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PEXCEPTION_FILTER.class, fi, constants$63.PEXCEPTION_FILTER$FUNC, session);
    }
    static PEXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ExceptionPointers, MemoryAddress _EstablisherFrame) -> {
            try {
                // Any Throwable, including checked ones from invokeExact, becomes an
                // AssertionError with the original as cause, so apply declares no exceptions.
                return (int)constants$63.PEXCEPTION_FILTER$MH.invokeExact((Addressable)symbol, (Addressable)_ExceptionPointers, (Addressable)_EstablisherFrame);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
