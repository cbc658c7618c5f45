/*
 * Bridges a void native callback taking two pointers, in both directions. allocate makes a
 * session-bound upcall stub from a Java implementation. ofAddress wraps a native function address
 * so Java calls to apply reach it through a stored method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_SIMPLE_CALLBACK {

	public abstract void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context);

	static MemorySegment allocate(PTP_SIMPLE_CALLBACK fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PTP_SIMPLE_CALLBACK.class, fi, constants$125.PTP_SIMPLE_CALLBACK$FUNC, session);
	}

	static PTP_SIMPLE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment suffices, since only its address is used as the call target.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_Instance, _Context) -> {
			try {
				constants$125.PTP_SIMPLE_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance,
						(Addressable) _Context);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
