/*
 * Bridges a native function taking an address and an int and returning an int: allocate exposes a
 * Java implementation as a native-callable segment, and ofAddress wraps a native function address
 * so that apply calls it through constants$1395.PFNWGLDXOBJECTACCESSNVPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXOBJECTACCESSNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hObject, int _access);
    static MemorySegment allocate(PFNWGLDXOBJECTACCESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXOBJECTACCESSNVPROC.class, fi, constants$1395.PFNWGLDXOBJECTACCESSNVPROC$FUNC, session);
    }
    static PFNWGLDXOBJECTACCESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it holds only the address and the session. It serves as
        // the call target and cannot be read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hObject, _access) -> {
            try {
                return (int)constants$1395.PFNWGLDXOBJECTACCESSNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hObject, _access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
