/*
 * Bridges a native function type that takes three pointers, a short and a long and returns an int.
 * allocate wraps a Java apply as an upcall stub. ofAddress wraps a native address as a Java apply
 * that calls it. Both use the W-suffixed descriptor and handle in constants$223, and both bind
 * their result to the given MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESLANGPROCW {

    int apply(MemoryAddress _hModule, MemoryAddress _lpType, MemoryAddress _lpName, short _wLanguage, long _lParam);
    static MemorySegment allocate(ENUMRESLANGPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESLANGPROCW.class,
                fi, constants$223.ENUMRESLANGPROCW$FUNC, session);
    }
    static ENUMRESLANGPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _hModule, MemoryAddress _lpType, MemoryAddress _lpName, short _wLanguage, long _lParam) -> {
            try {
                // The short and long casts keep the call-site type exact for invokeExact; letting
                // _wLanguage widen to int here would throw a type mismatch instead of calling.
                return (int)constants$223.ENUMRESLANGPROCW$MH.invokeExact((Addressable)symbol, (Addressable)_hModule, (Addressable)_lpType, (Addressable)_lpName, (short)_wLanguage, (long)_lParam);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
