/*
 * Bridges a native routine that takes four ints (x, y, width, height) and returns nothing. The
 * ints go straight to the handle, and only the target symbol needs a cast.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLADDSWAPHINTRECTWINPROC {
    void apply(int _x, int _y, int _width, int _height);
    /**
     * Native code calls the returned segment. RuntimeHelper.upcallStub receives the interface
     * class, the implementation and the descriptor held in constants$699.
     */
    static MemorySegment allocate(PFNGLADDSWAPHINTRECTWINPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLADDSWAPHINTRECTWINPROC.class, fi, constants$699.PFNGLADDSWAPHINTRECTWINPROC$FUNC, session);
    }
    static PFNGLADDSWAPHINTRECTWINPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLADDSWAPHINTRECTWINPROC) (int _x, int _y, int _width, int _height) -> {
            try {
                constants$699.PFNGLADDSWAPHINTRECTWINPROC$MH.invokeExact((Addressable)(Addressable)symbol, _x, _y, _width, _height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
