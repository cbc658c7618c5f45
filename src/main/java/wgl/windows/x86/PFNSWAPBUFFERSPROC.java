/*
 * Links a one-address native function that returns an int with Java through allocate and
 * ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNSWAPBUFFERSPROC {

    int apply(MemoryAddress hdc);
    /**
     * allocate and ofAddress share constants$1370: allocate reads its descriptor field, and
     * ofAddress reads its method handle field.
     */
    static MemorySegment allocate(PFNSWAPBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNSWAPBUFFERSPROC.class, fi, constants$1370.PFNSWAPBUFFERSPROC$FUNC, session);
    }
    static PFNSWAPBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hdc) -> {
            try {
                return (int)constants$1370.PFNSWAPBUFFERSPROC$MH.invokeExact((Addressable)symbol, (Addressable)hdc);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
