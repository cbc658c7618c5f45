/*
 * Bridges a native function type that takes three pointers and a long and returns an int. allocate
 * wraps a Java apply as an upcall stub. ofAddress wraps a native address as a Java apply that
 * calls it. Both use the W-suffixed descriptor and handle in constants$223, and both bind their
 * result to the given MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESNAMEPROCW {

    int apply(MemoryAddress _hModule, MemoryAddress _lpType, MemoryAddress _lpName, long _lParam);
    static MemorySegment allocate(ENUMRESNAMEPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESNAMEPROCW.class,
                fi, constants$223.ENUMRESNAMEPROCW$FUNC, session);
    }
    static ENUMRESNAMEPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _hModule, MemoryAddress _lpType, MemoryAddress _lpName, long _lParam) -> {
            try {
                // invokeExact needs these exact casts to match the handle's type; any Throwable
                // from the call is rethrown as AssertionError.
                return (int)constants$223.ENUMRESNAMEPROCW$MH.invokeExact((Addressable)symbol, (Addressable)_hModule, (Addressable)_lpType, (Addressable)_lpName, (long)_lParam);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
