/*
 * Binds a native function that takes no arguments and returns an int status. ofAddress produces a
 * lambda that calls the address through the MH constant in constants$1400, and allocate builds a
 * stub from the matching FUNC constant.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDISABLEFRAMELOCKI3DPROC)(void)
 * }
 */
public interface PFNWGLDISABLEFRAMELOCKI3DPROC {

    int apply();
    static MemorySegment allocate(PFNWGLDISABLEFRAMELOCKI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDISABLEFRAMELOCKI3DPROC.class, fi, constants$1400.PFNWGLDISABLEFRAMELOCKI3DPROC$FUNC, session);
    }
    static PFNWGLDISABLEFRAMELOCKI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only argument invokeExact gets is the target segment, because the native
                // function takes none.
                return (int)constants$1400.PFNWGLDISABLEFRAMELOCKI3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
