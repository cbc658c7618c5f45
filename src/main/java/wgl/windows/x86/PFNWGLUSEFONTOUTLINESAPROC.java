/*
 * Lets Java and native code exchange a callback that takes an address, three ints, two floats,
 * another int and a second address, and returns an int. allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress returns a lambda that relays every apply call to
 * the native function at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLUSEFONTOUTLINESAPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase, float _deviation, float _extrusion, int _format, java.lang.foreign.MemoryAddress _lpgmf);
    static MemorySegment allocate(PFNWGLUSEFONTOUTLINESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLUSEFONTOUTLINESAPROC.class, fi, constants$1376.PFNWGLUSEFONTOUTLINESAPROC$FUNC, session);
    }
    static PFNWGLUSEFONTOUTLINESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _first, _count, _listBase, _deviation, _extrusion, _format, _lpgmf) -> {
            try {
                // Arguments keep their declared order after the symbol: ints and floats pass
                // unboxed, and both addresses pass as Addressable.
                return (int)constants$1376.PFNWGLUSEFONTOUTLINESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _first, _count, _listBase, _deviation, _extrusion, _format, (java.lang.foreign.Addressable)_lpgmf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
