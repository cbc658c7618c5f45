/*
 * Wraps a native function that takes one device-context handle and returns an int flag. ofAddress
 * makes it a callable Java object and allocate makes a Java implementation into a native stub;
 * both use the FUNC and MH constants in constants$1394.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDISABLEGENLOCKI3DPROC)(HDC hDC)
 * }
 */
public interface PFNWGLDISABLEGENLOCKI3DPROC {

    /**
     * Implementations passed to allocate receive the handle as a MemoryAddress and must return the
     * status as a plain int.
     */
    int apply(java.lang.foreign.MemoryAddress _hDC);
    static MemorySegment allocate(PFNWGLDISABLEGENLOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDISABLEGENLOCKI3DPROC.class, fi, constants$1394.PFNWGLDISABLEGENLOCKI3DPROC$FUNC, session);
    }
    static PFNWGLDISABLEGENLOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC) -> {
            try {
                return (int)constants$1394.PFNWGLDISABLEGENLOCKI3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
