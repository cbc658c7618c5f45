/*
 * Wraps a native BOOL(BOOL*) function, which takes one pointer argument, behind a Java interface.
 * allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub and the constants$1400 descriptor. ofAddress wraps an address so that
 * apply calls it through the constants$1400 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYFRAMELOCKMASTERI3DPROC)(BOOL* _pFlag);
 * }
 */
public interface PFNWGLQUERYFRAMELOCKMASTERI3DPROC  {

    /**
     * _pFlag is a plain address, so the flag it points to is not part of the int that apply
     * returns.
     */
    int apply(java.lang.foreign.MemoryAddress _pFlag);
    static MemorySegment allocate(PFNWGLQUERYFRAMELOCKMASTERI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYFRAMELOCKMASTERI3DPROC.class, fi, constants$1400.PFNWGLQUERYFRAMELOCKMASTERI3DPROC$FUNC, session);
    }
    static PFNWGLQUERYFRAMELOCKMASTERI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pFlag) -> {
            try {
                return (int)constants$1400.PFNWGLQUERYFRAMELOCKMASTERI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)__pFlag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
