/*
 * Bridges a native function that takes an address, an int and another address and returns an int.
 * allocate builds a native-callable segment over fi, and ofAddress builds a Java instance whose
 * apply invokes the native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC.class, fi, constants$1392.PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC$FUNC, session);
    }
    static PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _iAttribute, java.lang.foreign.MemoryAddress _piValue) -> {
            try {
                return (int)constants$1392.PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _iAttribute, (Addressable)_piValue);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, leaves apply as an AssertionError that carries
                // the original as its cause, so callers never handle checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
