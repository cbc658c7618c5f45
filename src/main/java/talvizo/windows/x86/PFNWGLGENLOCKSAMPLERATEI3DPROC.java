/*
 * Bridges a native function taking an address and an int and returning an int. allocate builds a
 * native-callable segment, and ofAddress wraps a native address so that apply calls it through
 * constants$1388.PFNWGLGENLOCKSAMPLERATEI3DPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGENLOCKSAMPLERATEI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _uRate);
    static MemorySegment allocate(PFNWGLGENLOCKSAMPLERATEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGENLOCKSAMPLERATEI3DPROC.class, fi, constants$1388.PFNWGLGENLOCKSAMPLERATEI3DPROC$FUNC, session);
    }
    static PFNWGLGENLOCKSAMPLERATEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _uRate) -> {
            try {
                // _hDC is cast to Addressable and the result to int, so the call site matches the
                // handle's type exactly.
                return (int)constants$1388.PFNWGLGENLOCKSAMPLERATEI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _uRate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
