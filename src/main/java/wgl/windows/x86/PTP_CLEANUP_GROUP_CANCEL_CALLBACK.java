/*
 * Converts a cleanup-group cancel callback, which takes two context addresses and returns nothing,
 * between Java and native form using constants$9001. allocate turns an implementation into an
 * upcall stub. ofAddress wraps a native function pointer in a lambda that forwards both contexts,
 * with the pointer as call target.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_CLEANUP_GROUP_CANCEL_CALLBACK {

	public abstract void apply(java.lang.foreign.MemoryAddress _ObjectContext,
			java.lang.foreign.MemoryAddress _CleanupContext);

	/**
	 * The stub is bound to session; native code must not call it after session closes.
	 */
	static MemorySegment allocate(PTP_CLEANUP_GROUP_CANCEL_CALLBACK fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PTP_CLEANUP_GROUP_CANCEL_CALLBACK.class, fi,
				constants$9001.PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC, session);
	}

	static PTP_CLEANUP_GROUP_CANCEL_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
		// Zero-length segment serves only as the call target, never for memory access.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_ObjectContext, _CleanupContext) -> {
			try {
				// Used as a statement, so the call site's return type is void, which matches the
				// handle without a cast.
				constants$9001.PTP_CLEANUP_GROUP_CANCEL_CALLBACK$MH.invokeExact((Addressable) symbol,
						(Addressable) _ObjectContext, (Addressable) _CleanupContext);
			} catch (Throwable ex$) {
				// Any throwable from the call surfaces as AssertionError, cause kept.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
