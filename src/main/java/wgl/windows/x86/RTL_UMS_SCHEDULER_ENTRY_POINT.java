/*
 * Connects a native callback that takes an int, a long and an address with Java code in both
 * directions. allocate turns a Java implementation into a native stub. ofAddress wraps an existing
 * native function pointer so it can be called as this interface. Both take their native signature
 * from constants$115 and tie the native side to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RTL_UMS_SCHEDULER_ENTRY_POINT {
    void apply(int _Reason, long _ActivationPayload, MemoryAddress _SchedulerParam);
    static MemorySegment allocate(RTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RTL_UMS_SCHEDULER_ENTRY_POINT.class, fi, constants$115.RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static RTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the address is only passed on as a call target
        // and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _Reason, long _ActivationPayload, MemoryAddress _SchedulerParam) -> {
            try {
                // The casts make the call-site types match the method handle exactly, as
                // invokeExact requires; a mismatch would throw WrongMethodTypeException.
                constants$115.RTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable)symbol, (int)_Reason, (long)_ActivationPayload, (Addressable)_SchedulerParam);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown unchecked, because apply declares
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
