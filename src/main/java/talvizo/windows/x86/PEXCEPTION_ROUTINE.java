/*
 * Adapts a four-pointer callback returning an int: allocate passes a Java implementation and
 * constants$45's PEXCEPTION_ROUTINE$FUNC to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda calling a native routine at an address through constants$45's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_ROUTINE {

    /**
     * The native call receives the four addresses in this same order: exceptionRecord,
     * establisherFrame, contextRecord, dispatcherContext.
     */
    int apply(MemoryAddress exceptionRecord, MemoryAddress establisherFrame, MemoryAddress contextRecord, MemoryAddress dispatcherContext);
    static MemorySegment allocate(PEXCEPTION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PEXCEPTION_ROUTINE.class, fi, constants$45.PEXCEPTION_ROUTINE$FUNC, session);
    }
    static PEXCEPTION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress exceptionRecord, MemoryAddress establisherFrame, MemoryAddress contextRecord, MemoryAddress dispatcherContext) -> {
            try {
                // Every pointer and symbol is cast to Addressable, and the result to int, because
                // invokeExact rejects any mismatch in the call-site type.
                return (int)constants$45.PEXCEPTION_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)exceptionRecord, (Addressable)establisherFrame, (Addressable)contextRecord, (Addressable)dispatcherContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
