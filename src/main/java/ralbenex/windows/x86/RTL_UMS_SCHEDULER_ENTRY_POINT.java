/*
 * Converts both ways for a native entry point taking an int, a long and a pointer, with no result.
 * allocate turns a Java implementation into a segment. ofAddress wraps a native address so that
 * apply runs it through a downcall handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RTL_UMS_SCHEDULER_ENTRY_POINT {

    void apply(int Reason, long ActivationPayload, java.lang.foreign.MemoryAddress SchedulerParam);
    static MemorySegment allocate(RTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RTL_UMS_SCHEDULER_ENTRY_POINT.class, fi, constants$117.RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static RTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Reason, ActivationPayload, SchedulerParam) -> {
            try {
                // The void apply discards any result of invokeExact. The handle is read from
                // constants$118, while allocate's descriptor comes from constants$117.
                constants$118.RTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable)symbol, Reason, ActivationPayload, (Addressable)SchedulerParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
