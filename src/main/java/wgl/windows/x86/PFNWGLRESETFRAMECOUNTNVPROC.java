/*
 * Gives Java a call shape for a native function that takes one address and returns an int.
 * ofAddress builds a Java caller for a native address, and allocate builds a native stub over a
 * Java implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLRESETFRAMECOUNTNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC);
    static java.lang.foreign.MemorySegment allocate(PFNWGLRESETFRAMECOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRESETFRAMECOUNTNVPROC.class, fi, constants$1410.PFNWGLRESETFRAMECOUNTNVPROC$FUNC, session);
    }
    static PFNWGLRESETFRAMECOUNTNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC) -> {
            try {
                // The int cast gives the call site an int return type, which invokeExact must
                // match against the handle.
                return (int)constants$1410.PFNWGLRESETFRAMECOUNTNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
