/*
 * Bridges a native callback that takes two ints and three longs and returns nothing. allocate
 * turns a Java implementation into an upcall stub described by constants$623.TIMECALLBACK$FUNC.
 * ofAddress goes the other way, wrapping a native function address as a lambda that calls through
 * constants$623.TIMECALLBACK$MH.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function-pointer type, bridged through an upcall stub or a downcall handle.
 */
public interface TIMECALLBACK {
    void apply(int _uTimerID, int _uMsg, long _dwUser, long _dw1, long _dw2);
    static MemorySegment allocate(TIMECALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(TIMECALLBACK.class, fi, constants$623.TIMECALLBACK$FUNC, session);
    }
    static TIMECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _uTimerID, int _uMsg, long _dwUser, long _dw1, long _dw2) -> {
            try {
                // invokeExact needs the call-site types to match exactly, hence the Addressable
                // cast on the target; any Throwable is rethrown as an AssertionError.
                constants$623.TIMECALLBACK$MH.invokeExact((Addressable) symbol, _uTimerID, _uMsg, _dwUser, _dw1, _dw2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
