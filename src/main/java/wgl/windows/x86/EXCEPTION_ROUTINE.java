/*
 * Converts a native callback that takes four addresses and returns int in both directions.
 * allocate wraps a Java implementation as a native stub, and ofAddress wraps a native address as a
 * Java implementation, with both tied to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface EXCEPTION_ROUTINE {

    int apply(MemoryAddress ExceptionRecord, MemoryAddress EstablisherFrame, MemoryAddress ContextRecord, MemoryAddress DispatcherContext);
    static MemorySegment allocate(EXCEPTION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EXCEPTION_ROUTINE.class, fi, constants$45.EXCEPTION_ROUTINE$FUNC, session);
    }
    static EXCEPTION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext) -> {
            try {
                // The casts make the call-site type match the handle exactly, as invokeExact
                // requires, and the target address is passed first.
                return (int)constants$45.EXCEPTION_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)ExceptionRecord, (Addressable)EstablisherFrame, (Addressable)ContextRecord, (Addressable)DispatcherContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
