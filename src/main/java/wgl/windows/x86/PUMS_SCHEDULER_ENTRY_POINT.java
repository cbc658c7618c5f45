/*
 * Links a native void callback taking an int, a long and a pointer with Java. allocate returns an
 * upcall stub for a Java implementation, and ofAddress returns an implementation that forwards
 * apply to a native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PUMS_SCHEDULER_ENTRY_POINT {

    void apply(int _Reason, long _ActivationPayload, java.lang.foreign.MemoryAddress _SchedulerParam);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PUMS_SCHEDULER_ENTRY_POINT fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PUMS_SCHEDULER_ENTRY_POINT.class, fi, wgl.windows.x86.constants$260.PUMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PUMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and no bytes are read through it; it only supplies the call
        // target to invokeExact, and is valid while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_Reason, _ActivationPayload, _SchedulerParam) -> {
            try {
                wgl.windows.x86.constants$260.PUMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable) symbol, _Reason, _ActivationPayload, (Addressable) _SchedulerParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
