/*
 * Wraps a native function that takes an address, an int and an address and returns an int, in both
 * directions. ofAddress gives Java a callable instance, and allocate gives native code a callable
 * segment backed by fi.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSETGAMMATABLEPARAMETERSI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSETGAMMATABLEPARAMETERSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSETGAMMATABLEPARAMETERSI3DPROC.class, fi, constants$1393.PFNWGLSETGAMMATABLEPARAMETERSI3DPROC$FUNC, session);
    }
    static PFNWGLSETGAMMATABLEPARAMETERSI3DPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and then captured, so every apply on the
        // returned instance targets the same address under the same session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _iAttribute, java.lang.foreign.MemoryAddress _piValue) -> {
            try {
                return (int)constants$1393.PFNWGLSETGAMMATABLEPARAMETERSI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _iAttribute, (Addressable)_piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
