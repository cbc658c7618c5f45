/*
 * Bridges a void native callback taking a pointer and two ints, in both directions. allocate turns
 * a Java implementation into a session-bound upcall stub. ofAddress wraps a native function
 * address, and each apply call on the result passes the pointer and both ints straight through.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTIMERAPCROUTINE {

	public abstract void apply(java.lang.foreign.MemoryAddress _lpArgToCompletionRoutine, int _dwTimerLowValue,
			int _dwTimerHighValue);

	static MemorySegment allocate(PTIMERAPCROUTINE fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PTIMERAPCROUTINE.class, fi, constants$175.PTIMERAPCROUTINE$FUNC, session);
	}

	static PTIMERAPCROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
		// The segment has zero length and serves only as the call target; invoking it after the
		// session closes fails.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_lpArgToCompletionRoutine, _dwTimerLowValue, _dwTimerHighValue) -> {
			try {
				constants$175.PTIMERAPCROUTINE$MH.invokeExact((Addressable) symbol,
						(Addressable) _lpArgToCompletionRoutine, _dwTimerLowValue, _dwTimerHighValue);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
