/*
 * Bridges a void native callback taking three pointers, in both directions. allocate turns a Java
 * implementation into an upcall stub tied to the session. ofAddress wraps a native function
 * address so apply forwards all three pointers to it through a method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_TIMER_CALLBACK {

	public abstract void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context,
			java.lang.foreign.MemoryAddress _Timer);

	static MemorySegment allocate(PTP_TIMER_CALLBACK fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PTP_TIMER_CALLBACK.class, fi, constants$127.PTP_TIMER_CALLBACK$FUNC, session);
	}

	static PTP_TIMER_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
		// The segment has zero length; it marks the target address and is only usable while the
		// session is open.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_Instance, _Context, _Timer) -> {
			try {
				constants$128.PTP_TIMER_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance,
						(Addressable) _Context, (Addressable) _Timer);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
