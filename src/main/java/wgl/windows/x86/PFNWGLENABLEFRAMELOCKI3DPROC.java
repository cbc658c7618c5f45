/*
 * Binds a native function that takes no arguments and returns an int, in both directions, through
 * the FUNC and MH constants in constants$1399.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLENABLEFRAMELOCKI3DPROC)(void)
 * }
 */
public interface PFNWGLENABLEFRAMELOCKI3DPROC {

    int apply();
    static MemorySegment allocate(PFNWGLENABLEFRAMELOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENABLEFRAMELOCKI3DPROC.class, fi, constants$1399.PFNWGLENABLEFRAMELOCKI3DPROC$FUNC, session);
    }
    static PFNWGLENABLEFRAMELOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply call reuses the same target segment and its
        // session.
        return () -> {
            try {
                return (int)constants$1399.PFNWGLENABLEFRAMELOCKI3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                // The exception is wrapped as an AssertionError so that apply can keep a signature
                // free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
