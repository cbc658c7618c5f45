/*
 * Bridges a native callback taking a window handle, an int message and two longs in both
 * directions: allocate wraps a Java implementation in an upcall stub whose lifetime follows the
 * session, and ofAddress wraps a native function address in a Java object whose apply invokes it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface SENDASYNCPROC {

    void apply(MemoryAddress hWnd, int uMsg, long dwData, long lResult);
    static MemorySegment allocate(SENDASYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SENDASYNCPROC.class, fi, constants$407.SENDASYNCPROC$FUNC, session);
    }
    static SENDASYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _hWnd, int _uMsg, long _dwData, long _lResult) -> {
            try {
                constants$407.SENDASYNCPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hWnd, _uMsg, _dwData, _lResult);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure resurfaces wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
