/*
 * Java form of a native callback taking a window handle, message, data and result. allocate turns
 * a Java implementation into an upcall stub that native code can call while the session is open;
 * ofAddress does the reverse, wrapping a native function pointer so that apply calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface SENDASYNCPROC {

    void apply(MemoryAddress hwnd, int uMsg, long dwData, long lResult);
    static MemorySegment allocate(SENDASYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SENDASYNCPROC.class, fi, constants$407.SENDASYNCPROC$FUNC, session);
    }
    static SENDASYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and session, so it can be passed as the
        // Addressable target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress hwnd, int uMsg, long dwData, long lResult) -> {
            try {
                constants$407.SENDASYNCPROC$MH.invokeExact((Addressable)symbol, (Addressable)hwnd, uMsg, dwData, lResult);
            } catch (Throwable ex) {
                // invokeExact needs the exact casts above; any Throwable from the call becomes an
                // AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
