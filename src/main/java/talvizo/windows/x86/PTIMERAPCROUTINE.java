/*
 * Connects a native callback that takes an address and two ints and returns nothing with Java
 * code, using constants$172. allocate produces the native stub for a Java implementation, and
 * ofAddress produces a Java instance that forwards to a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTIMERAPCROUTINE {

    void apply(java.lang.foreign.MemoryAddress _lpArgToCompletionRoutine, int _dwTimerLowValue, int _dwTimerHighValue);
    static MemorySegment allocate(PTIMERAPCROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTIMERAPCROUTINE.class, fi, constants$172.PTIMERAPCROUTINE$FUNC, session);
    }
    static PTIMERAPCROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpArgToCompletionRoutine, int _dwTimerLowValue, int _dwTimerHighValue) -> {
            try {
                // Both int arguments pass through unchanged, in the same order they were declared
                // in apply.
                constants$172.PTIMERAPCROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) _lpArgToCompletionRoutine, _dwTimerLowValue, _dwTimerHighValue);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
