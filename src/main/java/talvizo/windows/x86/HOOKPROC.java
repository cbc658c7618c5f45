/*
 * Bridges a callback taking an int and two longs and returning a long with native function
 * pointers, in both directions.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HOOKPROC {

    long apply(int _code, long _wParam, long _lParam);
    /**
     * Builds a native stub that calls fi, from the HOOKPROC$FUNC descriptor and the given session.
     */
    static MemorySegment allocate(HOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HOOKPROC.class, fi, constants$406.HOOKPROC$FUNC, session);
    }
    /**
     * Wraps a native pointer so each apply call goes through HOOKPROC$MH.
     */
    static HOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _code, long _wParam, long _lParam) -> {
            try {
                return (long)constants$406.HOOKPROC$MH.invokeExact((Addressable)symbol, (int)_code, (long)_wParam, (long)_lParam);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
