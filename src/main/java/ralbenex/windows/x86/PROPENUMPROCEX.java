/*
 * Bridges a native callback taking three pointers and a long, returning an int, both ways.
 * allocate makes an upcall stub from a Java implementation, while ofAddress wraps an existing
 * native function address so Java code can call it through apply.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEX {

	int apply(java.lang.foreign.MemoryAddress _xp0, java.lang.foreign.MemoryAddress _xp1,
			java.lang.foreign.MemoryAddress _xp2, long _xp3);

	static MemorySegment allocate(PROPENUMPROCEX fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PROPENUMPROCEX.class, fi, constants$415.PROPENUMPROCEX$FUNC, session);
	}

	static PROPENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
		// The segment has zero length: it only carries the target address, and its use is bound to
		// the session's lifetime.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_xp0, _xp1, _xp2, _xp3) -> {
			try {
				return (int) constants$415.PROPENUMPROCEX$MH.invokeExact((Addressable) symbol, (Addressable) _xp0,
						(Addressable) _xp1, (Addressable) _xp2, _xp3);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
