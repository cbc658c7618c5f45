/*
 * Pairs a native function with the C shape BOOL(HDC, HDC, HGLRC) with a Java interface in both
 * directions. allocate turns a Java implementation into a session-bound segment through
 * RuntimeHelper.upcallStub and the constants$1379 descriptor. ofAddress returns an implementation
 * that calls a given native address through the constants$1379 handle and returns the BOOL as an
 * int.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLMAKECONTEXTCURRENTARBPROC)(HDC _hDrawDC,HDC _hReadDC,HGLRC _hglrc);
 * }
 */
public interface PFNWGLMAKECONTEXTCURRENTARBPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDrawDC, java.lang.foreign.MemoryAddress _hReadDC, java.lang.foreign.MemoryAddress _hglrc);
    static MemorySegment allocate(PFNWGLMAKECONTEXTCURRENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLMAKECONTEXTCURRENTARBPROC.class, fi, constants$1379.PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC, session);
    }
    static PFNWGLMAKECONTEXTCURRENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned object goes to that one
        // address, with _hDrawDC, _hReadDC and _hglrc passed in that order.
        return (java.lang.foreign.MemoryAddress __hDrawDC, java.lang.foreign.MemoryAddress __hReadDC, java.lang.foreign.MemoryAddress __hglrc) -> {
            try {
                return (int)constants$1379.PFNWGLMAKECONTEXTCURRENTARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDrawDC, (Addressable)__hReadDC, (Addressable)__hglrc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
