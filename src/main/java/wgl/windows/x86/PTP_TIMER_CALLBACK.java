/*
 * Bridges a native callback that takes three pointers (instance, context and timer) and returns
 * nothing. allocate turns a Java implementation into a native stub segment bound to session, and
 * ofAddress wraps a native function address as a Java implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_TIMER_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Timer);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PTP_TIMER_CALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PTP_TIMER_CALLBACK.class, fi, wgl.windows.x86.constants$124.PTP_TIMER_CALLBACK$FUNC, session);
    }
    static PTP_TIMER_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is never read; it only carries the target address and
        // keeps the call tied to session, so apply works only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_Instance, _Context, _Timer) -> {
            try {
                wgl.windows.x86.constants$125.PTP_TIMER_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance, (Addressable) _Context, (Addressable) _Timer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
