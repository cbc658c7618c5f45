/*
 * Links a native callback to Java in both directions. The callback takes four pointers and returns
 * an int. allocate turns a Java implementation into a native stub, and ofAddress turns a native
 * address into a Java implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Binding for the EXCEPTION_ROUTINE function pointer: four pointer arguments, int result.
 */
public interface EXCEPTION_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress _ExceptionRecord, java.lang.foreign.MemoryAddress _EstablisherFrame, java.lang.foreign.MemoryAddress _ContextRecord, java.lang.foreign.MemoryAddress _DispatcherContext);
    /**
     * Builds the stub from the FUNC descriptor in constants$45. The stub lives only as long as
     * session.
     */
    static MemorySegment allocate(EXCEPTION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EXCEPTION_ROUTINE.class, fi, constants$45.EXCEPTION_ROUTINE$FUNC, session);
    }
    static EXCEPTION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment has zero length, and only its address is passed to the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ExceptionRecord, MemoryAddress _EstablisherFrame, MemoryAddress _ContextRecord, MemoryAddress _DispatcherContext) -> {
            try {
                return (int)constants$45.EXCEPTION_ROUTINE$MH.invokeExact((Addressable )symbol, (Addressable )_ExceptionRecord, (Addressable )_EstablisherFrame, (Addressable )_ContextRecord, (Addressable )_DispatcherContext);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure of the native call is rethrown as
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
