/*
 * Bridges a six-argument native callback with no result in both directions: allocate wraps a Java
 * implementation as an upcall stub tied to a session, and ofAddress wraps a native function
 * address as a Java implementation that calls it through a shared method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TAG_GETTING_ROUTINE {

	void apply(MemoryAddress _hBinding, int _fServerSide, MemoryAddress _pulSendingTag, MemoryAddress _pulDesiredReceivingTag, MemoryAddress _pulReceivingTag, MemoryAddress _pStatus);
	static MemorySegment allocate(CS_TAG_GETTING_ROUTINE fi, MemorySession session) {
		return RuntimeHelper.upcallStub(CS_TAG_GETTING_ROUTINE.class, fi, constants$828.CS_TAG_GETTING_ROUTINE$FUNC, session);
	}
	static CS_TAG_GETTING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
		// The zero-length segment only carries the address into the call and ties its use to the
		// given session.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
		return (MemoryAddress _hBinding, int _fServerSide, MemoryAddress _pulSendingTag, MemoryAddress _pulDesiredReceivingTag, MemoryAddress _pulReceivingTag, MemoryAddress _pStatus) -> {
			try {
				// invokeExact needs the exact parameter types of the handle, which is why each
				// pointer is cast to Addressable.
				constants$828.CS_TAG_GETTING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_hBinding, _fServerSide, (Addressable)_pulSendingTag, (Addressable)_pulDesiredReceivingTag, (Addressable)_pulReceivingTag, (Addressable)_pStatus);
			} catch (Throwable ex$) {
				// Any Throwable from the native call becomes an unchecked AssertionError, because
				// apply declares no checked exceptions.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
