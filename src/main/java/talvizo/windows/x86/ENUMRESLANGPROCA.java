/*
 * Bridges a native function type that takes three pointers, a short and a long and returns an int.
 * allocate wraps a Java apply as an upcall stub. ofAddress wraps a native address as a Java apply
 * that calls it. Both use the descriptor and handle held in constants$222, and both bind their
 * result to the given MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESLANGPROCA {

    int apply(MemoryAddress _hModule, MemoryAddress _lpType, MemoryAddress _lpName, short _wLanguage, long _lParam);
    static MemorySegment allocate(ENUMRESLANGPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESLANGPROCA.class,
                fi, constants$222.ENUMRESLANGPROCA$FUNC, session);
    }
    static ENUMRESLANGPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _hModule, MemoryAddress _lpType, MemoryAddress _lpName, short _wLanguage, long _lParam) -> {
            try {
                // The short and long casts keep the call-site type exact for invokeExact; letting
                // _wLanguage widen to int here would throw a type mismatch instead of calling.
                return (int)constants$222.ENUMRESLANGPROCA$MH.invokeExact((Addressable)symbol, (Addressable)_hModule, (Addressable)_lpType, (Addressable)_lpName, (short)_wLanguage, (long)_lParam);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
