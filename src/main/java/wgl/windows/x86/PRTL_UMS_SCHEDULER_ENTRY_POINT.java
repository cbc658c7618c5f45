/*
 * Bridges a void native callback taking an int, a long and an address. allocate produces a native
 * stub for a Java implementation from the constants$115 descriptor, and ofAddress wraps a native
 * function pointer whose apply forwards the three arguments in order.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PRTL_UMS_SCHEDULER_ENTRY_POINT {

    void apply(int param0, long param1, java.lang.foreign.MemoryAddress param2);
    static MemorySegment allocate(PRTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PRTL_UMS_SCHEDULER_ENTRY_POINT.class, fi, constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PRTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _Reason, long _ActivationPayload, java.lang.foreign.MemoryAddress _SchedulerParam) -> {
            try {
                // The int and long pass through as they are; only the address is cast, to
                // Addressable, so that the call-site type matches the handle exactly.
                constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable)symbol, _Reason, _ActivationPayload, (Addressable)_SchedulerParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
