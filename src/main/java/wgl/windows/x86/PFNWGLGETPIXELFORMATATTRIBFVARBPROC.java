/*
 * Bridges a native function of shape (address hdc, int iPixelFormat, int iLayerPlane, int
 * nAttributes, address piAttributes, address pfValues) -> int. allocate gives native code a stub
 * that runs a Java implementation, and ofAddress gives Java a lambda that calls the native code at
 * addr with the same arguments in the same order.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBFVARBPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress pfValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBFVARBPROC.class, fi, constants$1381.PFNWGLGETPIXELFORMATATTRIBFVARBPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _pfValues) -> {
            try {
                // symbol goes first as the call target, then the six arguments in declaration
                // order; the three ints pass unchanged and the addresses pass as Addressable.
                return (int)constants$1381.PFNWGLGETPIXELFORMATATTRIBFVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_pfValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
