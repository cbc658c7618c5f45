/*
 * Bridges a native function that takes (address hdc, int, int, int, address pcr) and returns int.
 * allocate lets native callers reach a Java implementation through an upcall stub, and ofAddress
 * gives Java a lambda that forwards each call to the native code at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETLAYERPALETTEENTRIESPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iLayerPlane, int iStart, int cEntries, java.lang.foreign.MemoryAddress pcr);
    static MemorySegment allocate(PFNWGLGETLAYERPALETTEENTRIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETLAYERPALETTEENTRIESPROC.class, fi, constants$1372.PFNWGLGETLAYERPALETTEENTRIESPROC$FUNC, session);
    }
    static PFNWGLGETLAYERPALETTEENTRIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0L, so it carries only the address and the session; it serves as
        // the call target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iLayerPlane, int _iStart, int _cEntries, java.lang.foreign.MemoryAddress _pcr) -> {
            try {
                return (int)constants$1372.PFNWGLGETLAYERPALETTEENTRIESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iLayerPlane, _iStart, _cEntries, (Addressable)_pcr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
