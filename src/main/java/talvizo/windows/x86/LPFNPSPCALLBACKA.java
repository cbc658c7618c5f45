/*
 * Bridges a callback that takes a window address, an int message and one more address and returns
 * an int: allocate exposes a Java implementation as a native stub, and ofAddress lets Java call a
 * native pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNPSPCALLBACKA {

    int apply(MemoryAddress _hwnd, int _uMsg, MemoryAddress _ppsp);
    static MemorySegment allocate(LPFNPSPCALLBACKA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNPSPCALLBACKA.class, fi, constants$9000.LPFNPSPCALLBACKA$FUNC, session);
    }
    static LPFNPSPCALLBACKA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hwnd, _uMsg, _ppsp) -> {
            try {
                // The casts are needed because invokeExact matches static types exactly.
                return (int)constants$9000.LPFNPSPCALLBACKA$MH.invokeExact((Addressable)symbol, (Addressable)_hwnd, _uMsg, (Addressable)_ppsp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
