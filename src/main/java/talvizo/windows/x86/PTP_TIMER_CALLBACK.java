/*
 * Bridges a native callback taking three addresses and returning nothing, in both directions:
 * allocate gives a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * function address in a Java instance whose apply calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// High-level <em>functional interface</em> wrapper for [PTP_TIMER_CALLBACK] callbacks.
public interface PTP_TIMER_CALLBACK  {

    public abstract void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Timer);
    static MemorySegment allocate(PTP_TIMER_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_TIMER_CALLBACK.class, fi, constants$124.PTP_TIMER_CALLBACK$FUNC, session);
    }
    static PTP_TIMER_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it only names the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (PTP_TIMER_CALLBACK)(_Instance, _Context, _Timer) -> {
            try {
                // invokeExact matches types exactly, so each argument is cast to Addressable.
                constants$125.PTP_TIMER_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Instance, (Addressable)_Context, (Addressable)_Timer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
