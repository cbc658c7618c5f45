/*
 * Maps a native callback that takes an address and three ints and returns an int to Java in both
 * directions. allocate builds a stub from a Java implementation, and ofAddress turns an existing
 * native function address into an implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLUSEFONTBITMAPSWPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase);
    static MemorySegment allocate(PFNWGLUSEFONTBITMAPSWPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLUSEFONTBITMAPSWPROC.class, fi, constants$1375.PFNWGLUSEFONTBITMAPSWPROC$FUNC, session);
    }
    static PFNWGLUSEFONTBITMAPSWPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because the segment only supplies the call target and ties
        // its use to the session; no memory is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _first, _count, _listBase) -> {
            try {
                return (int)constants$1375.PFNWGLUSEFONTBITMAPSWPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _first, _count, _listBase);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
