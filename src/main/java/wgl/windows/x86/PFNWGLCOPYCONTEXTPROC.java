/*
 * Links a native function taking two addresses and an int mask, and returning an int, with Java.
 * allocate and ofAddress draw their descriptor and handle from constants$1370, which also serves
 * PFNSWAPBUFFERSPROC.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCOPYCONTEXTPROC {

    int apply(MemoryAddress hglrcSrc, MemoryAddress hglrcDst, int mask);
    static MemorySegment allocate(PFNWGLCOPYCONTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCOPYCONTEXTPROC.class, fi, constants$1370.PFNWGLCOPYCONTEXTPROC$FUNC, session);
    }
    static PFNWGLCOPYCONTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hglrcSrc, hglrcDst, mask) -> {
            try {
                // mask stays a plain int, while both addresses and symbol are cast to Addressable
                // to match the handle exactly.
                return (int)constants$1370.PFNWGLCOPYCONTEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)hglrcSrc, (Addressable)hglrcDst, mask);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
