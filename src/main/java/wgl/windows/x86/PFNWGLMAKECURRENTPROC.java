/*
 * Bridges a native int(HDC, HGLRC) function and a Java interface. allocate registers a Java
 * implementation through RuntimeHelper.upcallStub with the constants$1373 descriptor. ofAddress
 * wraps a native address so that apply forwards both handles through the constants$1373 handle and
 * returns the int result unchanged.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNWGLMAKECURRENTPROC)(HDC _hDc,HGLRC _newContext);
 * }
 */
public interface PFNWGLMAKECURRENTPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _newContext);
    static MemorySegment allocate(PFNWGLMAKECURRENTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLMAKECURRENTPROC.class, fi, constants$1373.PFNWGLMAKECURRENTPROC$FUNC, session);
    }
    static PFNWGLMAKECURRENTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the raw address to session, so the address can be passed as
        // an Addressable target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDc, java.lang.foreign.MemoryAddress __newContext) -> {
            try {
                return (int)constants$1373.PFNWGLMAKECURRENTPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDc, (Addressable)__newContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
