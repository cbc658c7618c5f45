/*
 * Bridges a native callback taking a pointer and a long and returning a byte. allocate turns a
 * Java implementation into a native-callable segment bound to the session. ofAddress wraps a
 * native function address so that Java calls to apply invoke it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PSECURE_MEMORY_CACHE_CALLBACK {

	byte apply(java.lang.foreign.MemoryAddress _Addr, long _Range);

	static MemorySegment allocate(PSECURE_MEMORY_CACHE_CALLBACK fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PSECURE_MEMORY_CACHE_CALLBACK.class, fi,
				constants$124.PSECURE_MEMORY_CACHE_CALLBACK$FUNC, session);
	}

	static PSECURE_MEMORY_CACHE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (_Addr, _Range) -> {
			try {
				// The cast to byte fixes the return type that invokeExact must match exactly.
				return (byte) constants$124.PSECURE_MEMORY_CACHE_CALLBACK$MH.invokeExact((Addressable) symbol,
						(Addressable) _Addr, _Range);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
