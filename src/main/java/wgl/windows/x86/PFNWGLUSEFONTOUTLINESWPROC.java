/*
 * Ties a Java interface to a native callback that takes an address, three ints, two floats, an int
 * and an address, and returns an int. Java implementations reach native code through allocate and
 * RuntimeHelper.upcallStub, while ofAddress wraps a native pointer so that apply invokes it.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLUSEFONTOUTLINESWPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase, float _deviation, float _extrusion, int _format, java.lang.foreign.MemoryAddress _lpgmf);
    static MemorySegment allocate(PFNWGLUSEFONTOUTLINESWPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLUSEFONTOUTLINESWPROC.class, fi, constants$1376.PFNWGLUSEFONTOUTLINESWPROC$FUNC, session);
    }
    static PFNWGLUSEFONTOUTLINESWPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // For example, apply(hdc, 0, 256, 1000, 0.0f, 0.1f, 1, buf) passes symbol and then those
        // eight values unchanged, with hdc and buf cast to Addressable.
        return (_hDC, _first, _count, _listBase, _deviation, _extrusion, _format, _lpgmf) -> {
            try {
                return (int)constants$1376.PFNWGLUSEFONTOUTLINESWPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _first, _count, _listBase, _deviation, _extrusion, _format, (java.lang.foreign.Addressable)_lpgmf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
