/*
 * Bridges a void native callback taking an int, a long and a pointer. allocate exposes a Java
 * implementation to native code as an upcall stub tied to the session. ofAddress wraps a native
 * function address in a Java instance that forwards each apply call through a method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PRTL_UMS_SCHEDULER_ENTRY_POINT {

	public abstract void apply(int _Reason, long _ActivationPayload, java.lang.foreign.MemoryAddress _SchedulerParam);

	static MemorySegment allocate(PRTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PRTL_UMS_SCHEDULER_ENTRY_POINT.class, fi,
				constants$118.PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
	}

	static PRTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_Reason, _ActivationPayload, _SchedulerParam) -> {
			try {
				// The handle returns nothing, so the call result is discarded and apply simply
				// completes.
				constants$118.PRTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable) symbol, _Reason,
						_ActivationPayload, (Addressable) _SchedulerParam);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
