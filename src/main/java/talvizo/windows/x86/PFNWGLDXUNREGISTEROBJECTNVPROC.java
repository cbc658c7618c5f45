/*
 * Bridges a native function taking two addresses and returning an int. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native address so that apply calls it
 * through constants$1395.PFNWGLDXUNREGISTEROBJECTNVPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXUNREGISTEROBJECTNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDevice, java.lang.foreign.MemoryAddress _hObject);
    static MemorySegment allocate(PFNWGLDXUNREGISTEROBJECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXUNREGISTEROBJECTNVPROC.class, fi, constants$1395.PFNWGLDXUNREGISTEROBJECTNVPROC$FUNC, session);
    }
    static PFNWGLDXUNREGISTEROBJECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDevice, _hObject) -> {
            try {
                return (int)constants$1395.PFNWGLDXUNREGISTEROBJECTNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDevice, (Addressable)_hObject);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an AssertionError, with the original attached as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
