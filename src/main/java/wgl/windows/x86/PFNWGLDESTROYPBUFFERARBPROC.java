/*
 * Lets Java code call, or stand in for, a native function that takes one handle and returns an int
 * status. ofAddress binds a function address to the MH constant in constants$1380, and allocate
 * exposes a Java implementation through the matching FUNC constant.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDESTROYPBUFFERARBPROC)(HPBUFFERARB hPbuffer)
 * }
 */
public interface PFNWGLDESTROYPBUFFERARBPROC {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer);
    static MemorySegment allocate(PFNWGLDESTROYPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYPBUFFERARBPROC.class, fi, constants$1380.PFNWGLDESTROYPBUFFERARBPROC$FUNC, session);
    }
    static PFNWGLDESTROYPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and its session and is used only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hPbuffer) -> {
            try {
                return (int)constants$1380.PFNWGLDESTROYPBUFFERARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hPbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
