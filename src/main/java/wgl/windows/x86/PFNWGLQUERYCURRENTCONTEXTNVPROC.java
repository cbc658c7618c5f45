/*
 * Connects a native int(int, int*) function to a Java interface. allocate builds a session-bound
 * segment from a Java implementation through RuntimeHelper.upcallStub and the constants$1408
 * descriptor. ofAddress wraps a native address so that apply calls it through the constants$1408
 * handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNWGLQUERYCURRENTCONTEXTNVPROC)(int _iAttribute,int* _piValue);
 * }
 */
public interface PFNWGLQUERYCURRENTCONTEXTNVPROC  {

    /**
     * The int* parameter arrives as a MemoryAddress, so the callee reaches the pointed-to int only
     * through that address. The int return value is a separate result.
     */
    int apply(int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYCURRENTCONTEXTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYCURRENTCONTEXTNVPROC.class, fi, constants$1408.PFNWGLQUERYCURRENTCONTEXTNVPROC$FUNC, session);
    }
    static PFNWGLQUERYCURRENTCONTEXTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __iAttribute, java.lang.foreign.MemoryAddress __piValue) -> {
            try {
                return (int)constants$1408.PFNWGLQUERYCURRENTCONTEXTNVPROC$MH.invokeExact((Addressable)symbol, (int)__iAttribute, (Addressable)__piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
