/*
 * Bridges a native function that takes an address and three ints and returns an int. ofAddress
 * wraps a native address in a Java instance, and allocate wraps a Java instance in native-callable
 * memory tied to session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLUSEFONTBITMAPSAPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase);
    static java.lang.foreign.MemorySegment allocate(PFNWGLUSEFONTBITMAPSAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLUSEFONTBITMAPSAPROC.class, fi, constants$1375.PFNWGLUSEFONTBITMAPSAPROC$FUNC, session);
    }
    static PFNWGLUSEFONTBITMAPSAPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _first, int _count, int _listBase) -> {
            try {
                return (int)constants$1375.PFNWGLUSEFONTBITMAPSAPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _first, _count, _listBase);
            } catch (Throwable ex$) {
                // Errors from the native call, or from a mismatched call type, surface as an
                // AssertionError whose cause holds the original exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
