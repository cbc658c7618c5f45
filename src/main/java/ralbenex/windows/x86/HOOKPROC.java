/*
 * Adapter for a native callback taking an int and two longs and returning a long. allocate builds
 * a native-callable stub from a Java implementation. ofAddress wraps an existing native pointer
 * and calls it through constants$412's handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HOOKPROC {

    long apply(int _code, long _wParam, long _lParam);

    static MemorySegment allocate(HOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HOOKPROC.class, fi, constants$412.HOOKPROC$FUNC, session);
    }
    static HOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and binds it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _code, long _wParam, long _lParam) -> {
            try {
                // The result is cast to long and symbol to Addressable so the call's static type
                // matches the handle exactly. Any Throwable is rethrown as an AssertionError.
                return (long)constants$412.HOOKPROC$MH.invokeExact((Addressable)symbol, _code, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
