/*
 * Bridges a void native callback that takes three pointers followed by an int, in both directions.
 * allocate turns a Java implementation into a session-bound upcall stub. ofAddress wraps a native
 * function address so apply forwards its arguments, in this order, through a stored method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_WAIT_CALLBACK {

	public abstract void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context,
			java.lang.foreign.MemoryAddress _Wait, int _WaitResult);

	static MemorySegment allocate(PTP_WAIT_CALLBACK fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PTP_WAIT_CALLBACK.class, fi, constants$128.PTP_WAIT_CALLBACK$FUNC, session);
	}

	static PTP_WAIT_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_Instance, _Context, _Wait, _WaitResult) -> {
			try {
				constants$128.PTP_WAIT_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance,
						(Addressable) _Context, (Addressable) _Wait, _WaitResult);
			} catch (Throwable ex$) {
				// apply declares no checked exceptions, so any failure of the call is rethrown
				// unchecked.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
