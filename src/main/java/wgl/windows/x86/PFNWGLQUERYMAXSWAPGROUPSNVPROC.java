/*
 * Pairs a native BOOL(HDC, GLuint*, GLuint*) function with a Java interface. allocate makes a Java
 * implementation callable from native code through RuntimeHelper.upcallStub and the constants$1409
 * descriptor. ofAddress does the reverse, wrapping a native address so that apply calls it through
 * the constants$1409 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYMAXSWAPGROUPSNVPROC)(HDC _hDC,GLuint* _maxGroups,GLuint* _maxBarriers);
 * }
 */
public interface PFNWGLQUERYMAXSWAPGROUPSNVPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _maxGroups, java.lang.foreign.MemoryAddress _maxBarriers);
    static MemorySegment allocate(PFNWGLQUERYMAXSWAPGROUPSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYMAXSWAPGROUPSNVPROC.class, fi, constants$1409.PFNWGLQUERYMAXSWAPGROUPSNVPROC$FUNC, session);
    }
    static PFNWGLQUERYMAXSWAPGROUPSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDC, java.lang.foreign.MemoryAddress __maxGroups, java.lang.foreign.MemoryAddress __maxBarriers) -> {
            try {
                // Any failure inside the call, checked or not, is caught as Throwable and rethrown
                // as an AssertionError, so callers of apply see only unchecked errors.
                return (int)constants$1409.PFNWGLQUERYMAXSWAPGROUPSNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDC, (Addressable)__maxGroups, (Addressable)__maxBarriers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
