/*
 * Binds a native function that takes an affinity device context, a GPU index and a pointer to
 * HGPUNV storage and returns an int flag. Both directions use constants$1406, which the
 * device-enumeration binding also uses.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLENUMGPUSFROMAFFINITYDCNVPROC)(HDC hAffinityDC, UINT iGpuIndex, HGPUNV*hGpu)
 * }
 */
public interface PFNWGLENUMGPUSFROMAFFINITYDCNVPROC {

    /**
     * _hGpu points at HGPUNV storage, so the caller must provide memory for at least one handle.
     */
    int apply(java.lang.foreign.MemoryAddress _hAffinityDC, int _iGpuIndex, java.lang.foreign.MemoryAddress _hGpu);
    static MemorySegment allocate(PFNWGLENUMGPUSFROMAFFINITYDCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMGPUSFROMAFFINITYDCNVPROC.class, fi, constants$1406.PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$FUNC, session);
    }
    static PFNWGLENUMGPUSFROMAFFINITYDCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hAffinityDC, int _iGpuIndex, java.lang.foreign.MemoryAddress _hGpu) -> {
            try {
                // Only the two pointers are cast, because the int index already matches the
                // handle's type.
                return (int)constants$1406.PFNWGLENUMGPUSFROMAFFINITYDCNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hAffinityDC, _iGpuIndex, (java.lang.foreign.Addressable)_hGpu);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
