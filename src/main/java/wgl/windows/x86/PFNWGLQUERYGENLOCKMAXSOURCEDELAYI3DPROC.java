/*
 * Bridges a native function that takes a device-context handle and two GLUINT pointers and returns
 * BOOL, and a Java interface whose arguments are three MemoryAddress values. allocate gives a Java
 * implementation to RuntimeHelper.upcallStub with the constants$1398 descriptor, bound to the
 * session. ofAddress builds an implementation that forwards to a native address through the
 * constants$1398 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC)(HDC _hDC,GLUINT* _uMaxLineDelay,GLUINT* _uMaxPixelDelay);
 * }
 */
public interface PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _uMaxLineDelay, java.lang.foreign.MemoryAddress _uMaxPixelDelay);
    static MemorySegment allocate(PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC.class, fi, constants$1398.PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$FUNC, session);
    }
    static PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDC, java.lang.foreign.MemoryAddress __uMaxLineDelay, java.lang.foreign.MemoryAddress __uMaxPixelDelay) -> {
            try {
                // _uMaxLineDelay and _uMaxPixelDelay are passed as addresses, not values, so
                // whatever the native side stores through them lives in the caller's memory. The
                // int cast fixes the return type that invokeExact expects.
                return (int)constants$1398.PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDC, (Addressable)__uMaxLineDelay, (Addressable)__uMaxPixelDelay);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
