/*
 * Converts both ways for a native entry point taking an int, a long and a pointer, with no result.
 * allocate builds a segment from a Java implementation. ofAddress wraps a native address so that
 * apply forwards its three arguments to it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PUMS_SCHEDULER_ENTRY_POINT {

    void apply(int _Reason, long _ActivationPayload, java.lang.foreign.MemoryAddress _SchedulerParam);
    static MemorySegment allocate(PUMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PUMS_SCHEDULER_ENTRY_POINT.class, fi, constants$266.PUMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PUMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_Reason, _ActivationPayload, _SchedulerParam) -> {
            try {
                // The int and long are passed as primitives with no cast. Only the pointer
                // argument needs the Addressable cast that invokeExact requires.
                constants$266.PUMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable)symbol, _Reason, _ActivationPayload, (Addressable)_SchedulerParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
