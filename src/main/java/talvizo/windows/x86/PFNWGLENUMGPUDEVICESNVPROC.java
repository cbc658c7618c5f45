/*
 * Bridges a native function taking an address, an int and an address and returning an int.
 * allocate builds a native-callable segment, and ofAddress wraps a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENUMGPUDEVICESNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hGpu, int _iDeviceIndex, java.lang.foreign.MemoryAddress _lpGpuDevice);
    static MemorySegment allocate(PFNWGLENUMGPUDEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMGPUDEVICESNVPROC.class, fi, constants$1397.PFNWGLENUMGPUDEVICESNVPROC$FUNC, session);
    }
    static PFNWGLENUMGPUDEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hGpu, _iDeviceIndex, _lpGpuDevice) -> {
            try {
                // The int _iDeviceIndex is passed unchanged between the two address arguments,
                // keeping apply's parameter order, which the handle's type must match.
                return (int)constants$1397.PFNWGLENUMGPUDEVICESNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hGpu, _iDeviceIndex, (Addressable)_lpGpuDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
