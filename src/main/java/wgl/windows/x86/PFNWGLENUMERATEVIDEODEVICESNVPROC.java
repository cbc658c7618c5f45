/*
 * Has the same shape as the capture-device binding but targets a different device list through
 * constants$1407: it takes an HDC and a pointer to a handle array and returns an unsigned count as
 * an int.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef UINT (*PFNWGLENUMERATEVIDEODEVICESNVPROC)(HDC hDc, HPVIDEODEV*phDeviceList)
 * }
 */
public interface PFNWGLENUMERATEVIDEODEVICESNVPROC {

    /**
     * _phDeviceList is forwarded as it is, so any buffer it points to must be allocated and sized
     * by the caller before apply runs.
     */
    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _phDeviceList);
    static MemorySegment allocate(PFNWGLENUMERATEVIDEODEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMERATEVIDEODEVICESNVPROC.class, fi, constants$1407.PFNWGLENUMERATEVIDEODEVICESNVPROC$FUNC, session);
    }
    static PFNWGLENUMERATEVIDEODEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _phDeviceList) -> {
            try {
                // The returned count uses all 32 bits and must be read as unsigned.
                return (int)constants$1407.PFNWGLENUMERATEVIDEODEVICESNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDc, (java.lang.foreign.Addressable)_phDeviceList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
