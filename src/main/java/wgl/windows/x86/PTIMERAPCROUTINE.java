/*
 * Bridges a void native callback taking an address and two ints. allocate wraps a Java
 * implementation as a native stub from the constants$172 descriptor, and ofAddress wraps a native
 * pointer whose apply forwards the arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTIMERAPCROUTINE {

    void apply(java.lang.foreign.MemoryAddress param0, int param1, int param2);
    static MemorySegment allocate(PTIMERAPCROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTIMERAPCROUTINE.class, fi, constants$172.PTIMERAPCROUTINE$FUNC, session);
    }
    static PTIMERAPCROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpArgToCompletionRoutine, int _dwTimerLowValue, int _dwTimerHighValue) -> {
            try {
                // The two int values go to the handle in their declared order, low before high,
                // with only the address cast for exact typing.
                constants$172.PTIMERAPCROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpArgToCompletionRoutine, _dwTimerLowValue, _dwTimerHighValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
