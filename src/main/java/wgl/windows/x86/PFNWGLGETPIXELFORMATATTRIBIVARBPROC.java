/*
 * Binds a native function that takes hdc, three ints and two addresses (piAttributes, piValues)
 * and returns int, in both directions. allocate packages a Java implementation as a native stub
 * with the constants$1381 descriptor, and ofAddress packages a native address as a Java lambda
 * over the matching handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBIVARBPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress piValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBIVARBPROC.class, fi, constants$1381.PFNWGLGETPIXELFORMATATTRIBIVARBPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _piValues) -> {
            try {
                // A native int result comes back through the (int) cast unchanged, so 1 stays 1;
                // invokeExact rejects the call if the cast type differs from the handle's return
                // type.
                return (int)constants$1381.PFNWGLGETPIXELFORMATATTRIBIVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_piValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
