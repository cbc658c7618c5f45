/*
 * Bridges a native function that takes two ints and returns an int: allocate exposes a Java
 * implementation to native code, and ofAddress calls a native address through the handle in
 * constants$1400.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDSWAPBARRIERNVPROC {

    int apply(int _group, int _barrier);
    static MemorySegment allocate(PFNWGLBINDSWAPBARRIERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLBINDSWAPBARRIERNVPROC.class, fi, constants$1400.PFNWGLBINDSWAPBARRIERNVPROC$FUNC, scope);
    }
    static PFNWGLBINDSWAPBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _group, int _barrier) -> {
            try {
                // _group and _barrier are both ints, so swapping them would still compile and
                // match the handle, but each value would land in the wrong native parameter.
                return (int) constants$1400.PFNWGLBINDSWAPBARRIERNVPROC$MH.invokeExact((Addressable)symbol, _group, _barrier);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
