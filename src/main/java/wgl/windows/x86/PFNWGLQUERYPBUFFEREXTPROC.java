/*
 * Bridges a native BOOL(HPBUFFEREXT, int, int*) function and a Java interface of the same shape.
 * allocate passes a Java implementation with the constants$1390 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps an address so that apply calls the native code through
 * the constants$1390 handle and returns the BOOL as an int.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYPBUFFEREXTPROC)(HPBUFFEREXT _hPbuffer,int _iAttribute,int* _piValue);
 * }
 */
public interface PFNWGLQUERYPBUFFEREXTPROC  {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYPBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYPBUFFEREXTPROC.class, fi, constants$1390.PFNWGLQUERYPBUFFEREXTPROC$FUNC, session);
    }
    static PFNWGLQUERYPBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and is tied to session. It only names the call target and is
        // never used for memory access here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hPbuffer, int __iAttribute, java.lang.foreign.MemoryAddress __piValue) -> {
            try {
                return (int)constants$1390.PFNWGLQUERYPBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hPbuffer, (int)__iAttribute, (Addressable)__piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
