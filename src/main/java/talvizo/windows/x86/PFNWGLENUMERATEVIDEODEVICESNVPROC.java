/*
 * Bridges a native function taking two addresses and returning an int. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native address so that apply calls it
 * through constants$1398.PFNWGLENUMERATEVIDEODEVICESNVPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENUMERATEVIDEODEVICESNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _phDeviceList);
    static MemorySegment allocate(PFNWGLENUMERATEVIDEODEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMERATEVIDEODEVICESNVPROC.class, fi, constants$1398.PFNWGLENUMERATEVIDEODEVICESNVPROC$FUNC, session);
    }
    static PFNWGLENUMERATEVIDEODEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDc, _phDeviceList) -> {
            try {
                return (int)constants$1398.PFNWGLENUMERATEVIDEODEVICESNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDc, (Addressable)_phDeviceList);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown unchecked as an AssertionError,
                // because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
