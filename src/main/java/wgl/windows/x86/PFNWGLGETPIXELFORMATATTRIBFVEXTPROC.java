/*
 * Two-way binding for a native function (address hdc, int iPixelFormat, int iLayerPlane, int
 * nAttributes, address piAttributes, address pfValues) returning int, using the descriptor and
 * handle from constants$1391. allocate wraps Java code for native callers, and ofAddress wraps a
 * native address for Java callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBFVEXTPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress pfValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBFVEXTPROC.class, fi, constants$1391.PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session stands for the function address, and the lambda
        // captures it, so every later apply call goes through this one segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _pfValues) -> {
            try {
                return (int)constants$1391.PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_pfValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
