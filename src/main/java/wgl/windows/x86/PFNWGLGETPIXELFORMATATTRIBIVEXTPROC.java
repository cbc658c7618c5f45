/*
 * Lets Java call, and be called as, a native function of shape (address hdc, int, int, int,
 * address piAttributes, address piValues) -> int. allocate yields the native stub for a Java
 * implementation, and ofAddress yields a Java lambda for a native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBIVEXTPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress piValues);
    /**
     * The session given here goes to RuntimeHelper.upcallStub together with the implementation and
     * the constants$1390 descriptor, and the stub segment it returns is handed back as is.
     */
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBIVEXTPROC.class, fi, constants$1390.PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _piValues) -> {
            try {
                return (int)constants$1390.PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_piValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
