/*
 * Gives the same two-way binding for another native function that takes a single handle and
 * returns an int, here using the FUNC and MH constants in constants$1390. The handle argument is
 * passed through unchanged as an Addressable.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDESTROYPBUFFEREXTPROC)(HPBUFFEREXT hPbuffer)
 * }
 */
public interface PFNWGLDESTROYPBUFFEREXTPROC {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer);
    static MemorySegment allocate(PFNWGLDESTROYPBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYPBUFFEREXTPROC.class, fi, constants$1390.PFNWGLDESTROYPBUFFEREXTPROC$FUNC, session);
    }
    static PFNWGLDESTROYPBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hPbuffer) -> {
            try {
                return (int)constants$1390.PFNWGLDESTROYPBUFFEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hPbuffer);
            } catch (Throwable ex$) {
                // Any failure, checked or not, reaches the caller as an AssertionError with the
                // original throwable as its cause, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
