/*
 * Maps a native BOOL(HDC, GLuint*) function to a Java interface in which both pointer-sized
 * arguments are MemoryAddress values and the BOOL is an int. allocate hands a Java implementation
 * to RuntimeHelper.upcallStub with the constants$1409 descriptor. ofAddress wraps a native address
 * behind the constants$1409 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYFRAMECOUNTNVPROC)(HDC _hDC,GLuint* _count);
 * }
 */
public interface PFNWGLQUERYFRAMECOUNTNVPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _count);
    static MemorySegment allocate(PFNWGLQUERYFRAMECOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYFRAMECOUNTNVPROC.class, fi, constants$1409.PFNWGLQUERYFRAMECOUNTNVPROC$FUNC, session);
    }
    static PFNWGLQUERYFRAMECOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDC, java.lang.foreign.MemoryAddress __count) -> {
            try {
                // The target symbol goes first, followed by the arguments in their C order, which
                // is the order the handle expects.
                return (int)constants$1409.PFNWGLQUERYFRAMECOUNTNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDC, (Addressable)__count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
