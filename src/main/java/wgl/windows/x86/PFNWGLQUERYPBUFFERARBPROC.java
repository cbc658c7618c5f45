/*
 * Links a native function taking a pbuffer handle, an int attribute and an int pointer, and
 * returning BOOL, with a Java interface. allocate wraps a Java implementation using
 * RuntimeHelper.upcallStub and the constants$1381 descriptor. ofAddress wraps a native address so
 * that apply runs it through the constants$1381 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*PFNWGLQUERYPBUFFERARBPROC)(HPBUFFERARB _hPbuffer,int _iAttribute,int* _piValue);
 * }
 */
public interface PFNWGLQUERYPBUFFERARBPROC  {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYPBUFFERARBPROC.class, fi, constants$1381.PFNWGLQUERYPBUFFERARBPROC$FUNC, session);
    }
    static PFNWGLQUERYPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hPbuffer, int __iAttribute, java.lang.foreign.MemoryAddress __piValue) -> {
            try {
                // The casts differ per position: the handle and the pointer become Addressable,
                // while _iAttribute stays int. This matches the handle's type exactly, as
                // invokeExact requires.
                return (int)constants$1381.PFNWGLQUERYPBUFFERARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hPbuffer, (int)__iAttribute, (Addressable)__piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
