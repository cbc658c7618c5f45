/*
 * Adapts a native callback taking four pointers and returning an int. allocate passes a Java
 * implementation and a descriptor from constants$45 to RuntimeHelper.upcallStub. ofAddress returns
 * a wrapper whose apply forwards all four pointers to the native function.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_ROUTINE {

    int apply(MemoryAddress ExceptionRecord, MemoryAddress EstablisherFrame, MemoryAddress ContextRecord, MemoryAddress DispatcherContext);

    static MemorySegment allocate(PEXCEPTION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PEXCEPTION_ROUTINE.class, fi, constants$45.PEXCEPTION_ROUTINE$FUNC, session);
    }
    static PEXCEPTION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment owned by session; it only names the call target, so
        // calls need that session still open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress ExceptionRecord, MemoryAddress EstablisherFrame, MemoryAddress ContextRecord, MemoryAddress DispatcherContext) -> {
            try {
                return (int)constants$45.PEXCEPTION_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)ExceptionRecord, (Addressable)EstablisherFrame, (Addressable)ContextRecord, (Addressable)DispatcherContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
