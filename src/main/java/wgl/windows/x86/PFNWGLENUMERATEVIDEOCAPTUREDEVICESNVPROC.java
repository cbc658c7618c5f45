/*
 * Binds a native function that takes a device context and a pointer to a device-handle list and
 * returns an unsigned count as a Java int. ofAddress wraps an address and allocate wraps a Java
 * implementation, both through constants$1411.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef UINT (*PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC)(HDC hDc, HVIDEOINPUTDEVICENV*phDeviceList)
 * }
 */
public interface PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC {

    /**
     * The UINT result lands in a signed int, so values of 2^31 or more read as negative;
     * Integer.toUnsignedLong recovers them, so -1 becomes 4294967295.
     */
    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _phDeviceList);
    static MemorySegment allocate(PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC.class, fi, constants$1411.PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC, session);
    }
    static PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _phDeviceList) -> {
            try {
                return (int)constants$1411.PFNWGLENUMERATEVIDEOCAPTUREDEVICESNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDc, (java.lang.foreign.Addressable)_phDeviceList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
