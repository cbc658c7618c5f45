/*
 * Connects Java with a native function that takes an address, an int and three more addresses and
 * returns an int. ofAddress forwards apply calls to native code, and allocate exposes a Java
 * implementation to native callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSETGAMMATABLEI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _iEntries, java.lang.foreign.MemoryAddress _puRed, java.lang.foreign.MemoryAddress _puGreen, java.lang.foreign.MemoryAddress _puBlue);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSETGAMMATABLEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSETGAMMATABLEI3DPROC.class, fi, constants$1394.PFNWGLSETGAMMATABLEI3DPROC$FUNC, session);
    }
    static PFNWGLSETGAMMATABLEI3DPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _iEntries, java.lang.foreign.MemoryAddress _puRed, java.lang.foreign.MemoryAddress _puGreen, java.lang.foreign.MemoryAddress _puBlue) -> {
            try {
                // The five arguments keep their order; the four addresses become Addressable so
                // the call type matches the handle exactly, while _iEntries passes as an int.
                return (int)constants$1394.PFNWGLSETGAMMATABLEI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _iEntries, (Addressable)_puRed, (Addressable)_puGreen, (Addressable)_puBlue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
