/*
 * Adapts an eight-parameter native callback to a Java interface. The parameters are an address,
 * three ints, two floats, an int and an address, and the result is an int. allocate creates a
 * native stub for a Java implementation, and ofAddress produces an implementation that calls the
 * native code at a known address.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLUSEFONTOUTLINESPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase, float _deviation, float _extrusion, int _format, java.lang.foreign.MemoryAddress _lpgmf);
    static MemorySegment allocate(PFNWGLUSEFONTOUTLINESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLUSEFONTOUTLINESPROC.class, fi, constants$1376.PFNWGLUSEFONTOUTLINESPROC$FUNC, session);
    }
    static PFNWGLUSEFONTOUTLINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _first, _count, _listBase, _deviation, _extrusion, _format, _lpgmf) -> {
            try {
                return (int)constants$1376.PFNWGLUSEFONTOUTLINESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _first, _count, _listBase, _deviation, _extrusion, _format, (java.lang.foreign.Addressable)_lpgmf);
            } catch (Throwable ex$) {
               // Every Throwable from invokeExact, checked or not, comes out as this
               // AssertionError, with the original kept as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
