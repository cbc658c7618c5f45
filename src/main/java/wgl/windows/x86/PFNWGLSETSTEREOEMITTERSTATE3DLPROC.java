/*
 * Adapts a native function that takes an address and an int and returns an int. ofAddress produces
 * a Java instance that calls the native address, and allocate produces a segment through which
 * native code reaches a Java implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSETSTEREOEMITTERSTATE3DLPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _uState);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSETSTEREOEMITTERSTATE3DLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSETSTEREOEMITTERSTATE3DLPROC.class, fi, constants$1383.PFNWGLSETSTEREOEMITTERSTATE3DLPROC$FUNC, session);
    }
    static PFNWGLSETSTEREOEMITTERSTATE3DLPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _uState) -> {
            try {
                // The target segment comes first, then the address, then the int, in the same
                // order as apply's parameters.
                return (int)constants$1383.PFNWGLSETSTEREOEMITTERSTATE3DLPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _uState);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
