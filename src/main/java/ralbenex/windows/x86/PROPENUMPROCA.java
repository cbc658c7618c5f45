/*
 * Bridges a native callback that takes three pointers and returns an int, in both directions.
 * allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub. ofAddress does the reverse, wrapping a native function address in a
 * Java instance whose apply calls it through a stored method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCA {

	int apply(java.lang.foreign.MemoryAddress _xp0, java.lang.foreign.MemoryAddress _xp1,
			java.lang.foreign.MemoryAddress _xp2);

	static MemorySegment allocate(PROPENUMPROCA fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PROPENUMPROCA.class, fi, constants$412.PROPENUMPROCA$FUNC, session);
	}

	static PROPENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_xp0, _xp1, _xp2) -> {
			try {
				// invokeExact needs the exact Addressable parameter types
				return (int) constants$413.PROPENUMPROCA$MH.invokeExact((Addressable) symbol, (Addressable) _xp0,
						(Addressable) _xp1, (Addressable) _xp2);
			} catch (Throwable ex$) {
				// apply declares no checked exceptions, so any Throwable from the native call is
				// rethrown unchecked.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
