/*
 * Maps a native BOOL(HDC, GLuint*, GLuint*) function onto a Java interface in both directions.
 * allocate registers a Java implementation through RuntimeHelper.upcallStub with the
 * constants$1409 descriptor, the same holder the frame-count and max-swap-group wrappers use.
 * ofAddress wraps a native address behind the constants$1409 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYSWAPGROUPNVPROC)(HDC _hDC,GLuint* _group,GLuint* _barrier);
 * }
 */
public interface PFNWGLQUERYSWAPGROUPNVPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _group, java.lang.foreign.MemoryAddress _barrier);
    static MemorySegment allocate(PFNWGLQUERYSWAPGROUPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYSWAPGROUPNVPROC.class, fi, constants$1409.PFNWGLQUERYSWAPGROUPNVPROC$FUNC, session);
    }
    static PFNWGLQUERYSWAPGROUPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps the captured symbol, so every apply on the result targets the same
        // address, passing _hDC, _group and _barrier in C order.
        return (java.lang.foreign.MemoryAddress __hDC, java.lang.foreign.MemoryAddress __group, java.lang.foreign.MemoryAddress __barrier) -> {
            try {
                return (int)constants$1409.PFNWGLQUERYSWAPGROUPNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDC, (Addressable)__group, (Addressable)__barrier);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
