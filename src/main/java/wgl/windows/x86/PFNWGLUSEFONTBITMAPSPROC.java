/*
 * Bridges a native callback type that takes an address and three ints and returns an int. allocate
 * hands a Java implementation and its session to RuntimeHelper.upcallStub, and ofAddress wraps an
 * existing native address so that apply calls through it.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLUSEFONTBITMAPSPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase);
    static MemorySegment allocate(PFNWGLUSEFONTBITMAPSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLUSEFONTBITMAPSPROC.class, fi, constants$1375.PFNWGLUSEFONTBITMAPSPROC$FUNC, session);
    }
    static PFNWGLUSEFONTBITMAPSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _first, _count, _listBase) -> {
            try {
                // Each cast fixes the call-site type that invokeExact must match exactly, and
                // removing one, the (int) on the result included, makes the call throw
                // WrongMethodTypeException.
                return (int)constants$1375.PFNWGLUSEFONTBITMAPSPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _first, _count, _listBase);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
