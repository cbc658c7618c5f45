/*
 * Bridges a native callback taking one pointer and returning an int. allocate exposes a Java
 * implementation to native code as an upcall stub tied to the session. ofAddress wraps a native
 * function address so apply calls it and returns its int result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTOP_LEVEL_EXCEPTION_FILTER {

	int apply(java.lang.foreign.MemoryAddress _ExceptionInfo);

	static MemorySegment allocate(PTOP_LEVEL_EXCEPTION_FILTER fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PTOP_LEVEL_EXCEPTION_FILTER.class, fi,
				constants$157.PTOP_LEVEL_EXCEPTION_FILTER$FUNC, session);
	}

	static PTOP_LEVEL_EXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_ExceptionInfo) -> {
			try {
				return (int) constants$157.PTOP_LEVEL_EXCEPTION_FILTER$MH.invokeExact((Addressable) symbol,
						(Addressable) _ExceptionInfo);
			} catch (Throwable ex$) {
				// Any Throwable, including failure of the native call, surfaces here as an
				// AssertionError.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
