/*
 * Links a native one-argument function that takes a context handle and returns BOOL with a Java
 * interface whose apply returns that BOOL as an int. allocate wraps a Java implementation with the
 * constants$1385 descriptor through RuntimeHelper.upcallStub. ofAddress wraps a native address
 * behind the constants$1385 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC)(HGLRC _hglrc);
 * }
 */
public interface PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC  {

    int apply(java.lang.foreign.MemoryAddress _hglrc);
    static MemorySegment allocate(PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC.class, fi, constants$1385.PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC, session);
    }
    static PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hglrc) -> {
            try {
                return (int)constants$1385.PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hglrc);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact is rethrown as an AssertionError that keeps the
                // original as its cause, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
