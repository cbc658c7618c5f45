/*
 * Bridges a native function taking an address, an int and an address and returning an int.
 * allocate exposes a Java implementation to native callers, and ofAddress wraps a native address
 * so that apply calls it through constants$1398.PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENUMGPUSFROMAFFINITYDCNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hAffinityDC, int _iGpuIndex, java.lang.foreign.MemoryAddress _hGpu);
    static MemorySegment allocate(PFNWGLENUMGPUSFROMAFFINITYDCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMGPUSFROMAFFINITYDCNVPROC.class, fi, constants$1398.PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$FUNC, session);
    }
    static PFNWGLENUMGPUSFROMAFFINITYDCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment keeps only the target address and the session, and it serves
        // solely as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hAffinityDC, _iGpuIndex, _hGpu) -> {
            try {
                return (int)constants$1398.PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hAffinityDC, _iGpuIndex, (Addressable)_hGpu);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
