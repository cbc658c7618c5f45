/*
 * Exposes a native BOOL(HDC, HDC, HGLRC) function as a Java interface, and a Java implementation
 * as a native callable. allocate uses RuntimeHelper.upcallStub with the constants$1388 descriptor.
 * ofAddress wraps an address so that apply invokes it through the constants$1388 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLMAKECONTEXTCURRENTEXTPROC)(HDC _hDrawDC,HDC _hReadDC,HGLRC _hglrc);
 * }
 */
public interface PFNWGLMAKECONTEXTCURRENTEXTPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDrawDC, java.lang.foreign.MemoryAddress _hReadDC, java.lang.foreign.MemoryAddress _hglrc);
    static MemorySegment allocate(PFNWGLMAKECONTEXTCURRENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLMAKECONTEXTCURRENTEXTPROC.class, fi, constants$1388.PFNWGLMAKECONTEXTCURRENTEXTPROC$FUNC, session);
    }
    static PFNWGLMAKECONTEXTCURRENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDrawDC, java.lang.foreign.MemoryAddress __hReadDC, java.lang.foreign.MemoryAddress __hglrc) -> {
            try {
                // Each argument is cast to Addressable or int so that the call-site type matches
                // the handle exactly. Without the casts, invokeExact would see MemorySegment or
                // MemoryAddress and fail.
                return (int)constants$1388.PFNWGLMAKECONTEXTCURRENTEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDrawDC, (Addressable)__hReadDC, (Addressable)__hglrc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
