/*
 * Bridges a void native callback taking an int reason, a long payload and an address: allocate
 * builds a native entry from a Java implementation via RuntimeHelper.upcallStub, while ofAddress
 * lets Java invoke an existing native one.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// High-level <em>functional interface</em> wrapper for [PUMS_SCHEDULER_ENTRY_POINT] callbacks.
public interface PUMS_SCHEDULER_ENTRY_POINT  {

    public abstract void apply(int _Reason, long _ActivationPayload, java.lang.foreign.MemoryAddress _SchedulerParam);
    static MemorySegment allocate(PUMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PUMS_SCHEDULER_ENTRY_POINT.class, fi, constants$260.PUMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PUMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (PUMS_SCHEDULER_ENTRY_POINT)(_Reason, _ActivationPayload, _SchedulerParam) -> {
            try {
                // The int and long pass by value and are cast only to match the handle's exact
                // type.
                constants$260.PUMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable)symbol, (int)_Reason, (long)_ActivationPayload, (Addressable)_SchedulerParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
