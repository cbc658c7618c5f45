/*
 * Bridges a void callback of two ints and three longs between Java and native code. allocate
 * builds a native-callable segment from a Java implementation with the FUNC constant from
 * constants$624, and ofAddress wraps a native address as a lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPTIMECALLBACK {

    void apply(
			int uTimerID, 
			int uMsg, 
			long dwUser, 
			long dw1, 
			long dw2);
    static MemorySegment allocate(LPTIMECALLBACK fi, MemorySession session) {
		return RuntimeHelper.upcallStub(LPTIMECALLBACK.class, fi, constants$624.LPTIMECALLBACK$FUNC, session);
    }
    static LPTIMECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _uTimerID, int _uMsg, long _dwUser, long _dw1, long _dw2) -> {
            try {
                // Only the symbol needs an Addressable cast here, because every other argument is
                // a primitive that already matches the handle.
                constants$624.LPTIMECALLBACK$MH.invokeExact((Addressable)symbol, _uTimerID, _uMsg, _dwUser, _dw1, _dw2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
