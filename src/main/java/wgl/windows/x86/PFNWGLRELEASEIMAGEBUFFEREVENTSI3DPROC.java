/*
 * Bridges a native BOOL(HDC, const LPVOID*, GLUINT) function and a Java interface in which the
 * pointer array and the device context are MemoryAddress values and the count is an int. allocate
 * uses RuntimeHelper.upcallStub with the constants$1399 descriptor. ofAddress wraps a native
 * address so that apply calls it through the constants$1399 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC)(HDC _hDC,const LPVOID* _pAddress,GLUINT _count);
 * }
 */
public interface PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _pAddress, int _count);
    static MemorySegment allocate(PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC.class, fi, constants$1399.PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$FUNC, session);
    }
    static PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDC, java.lang.foreign.MemoryAddress __pAddress, int __count) -> {
            try {
                // _count is passed as a Java int next to the _pAddress pointer. Nothing here
                // checks it against the memory behind _pAddress, so the caller must keep the two
                // consistent.
                return (int)constants$1399.PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDC, (Addressable)__pAddress, (int)__count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
