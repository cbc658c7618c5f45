/*
 * Binds a native function that takes a GPU handle, a device index and a pointer to a device record
 * and returns an int flag. ofAddress and allocate share the FUNC and MH constants in
 * constants$1406.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLENUMGPUDEVICESNVPROC)(HGPUNV hGpu, UINT iDeviceIndex, PGPU_DEVICE lpGpuDevice)
 * }
 */
public interface PFNWGLENUMGPUDEVICESNVPROC {

    /**
     * The index is passed as a Java int although the native type is UINT, so its bit pattern is
     * forwarded unchanged.
     */
    int apply(java.lang.foreign.MemoryAddress _hGpu, int _iDeviceIndex, java.lang.foreign.MemoryAddress _lpGpuDevice);
    static MemorySegment allocate(PFNWGLENUMGPUDEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMGPUDEVICESNVPROC.class, fi, constants$1406.PFNWGLENUMGPUDEVICESNVPROC$FUNC, session);
    }
    static PFNWGLENUMGPUDEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hGpu, int _iDeviceIndex, java.lang.foreign.MemoryAddress _lpGpuDevice) -> {
            try {
                // The arguments keep their native order: the handle, then the index, then the
                // record pointer.
                return (int)constants$1406.PFNWGLENUMGPUDEVICESNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hGpu, _iDeviceIndex, (java.lang.foreign.Addressable)_lpGpuDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
