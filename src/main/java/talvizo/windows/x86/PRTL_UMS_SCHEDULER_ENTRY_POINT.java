/*
 * Connects a native callback that takes an int, a long and an address and returns nothing with
 * Java code. Its descriptor and handle come from constants$115. allocate builds the native stub,
 * and ofAddress builds the Java wrapper around a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PRTL_UMS_SCHEDULER_ENTRY_POINT {

    void apply(int Reason, long ActivationPayload, java.lang.foreign.MemoryAddress SchedulerParam);
    static MemorySegment allocate(PRTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PRTL_UMS_SCHEDULER_ENTRY_POINT.class, fi, constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PRTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int Reason, long ActivationPayload, java.lang.foreign.MemoryAddress SchedulerParam) -> {
            try {
                // The int and long values go through unchanged because they already match the
                // handle type. Only the address needs an Addressable cast.
                constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable) symbol, Reason, ActivationPayload, (Addressable) SchedulerParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
