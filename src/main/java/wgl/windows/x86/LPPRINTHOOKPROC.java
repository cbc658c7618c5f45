/*
 * Converts a four-argument hook callback between a Java object and a native function pointer.
 * allocate exposes a Java implementation to native code as an upcall stub. ofAddress wraps an
 * existing native pointer in a lambda that forwards each call to the constants$9000 handle, target
 * pointer first.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPRINTHOOKPROC {

    long apply(java.lang.foreign.MemoryAddress hdc, int uMsg, long wParam, long lParam);
    /**
     * Native code may call the returned address only while session is still open.
     */
    static MemorySegment allocate(LPPRINTHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPRINTHOOKPROC.class, fi, constants$9000.LPPRINTHOOKPROC$FUNC, session);
    }
    static LPPRINTHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the target address; it is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _uMsg, long _wParam, long _lParam) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable casts and the long
                // cast on the result.
                return (long)constants$9000.LPPRINTHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _uMsg, _wParam, _lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
