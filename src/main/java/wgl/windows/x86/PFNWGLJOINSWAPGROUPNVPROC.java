/*
 * Bridges a native function (address hDC, int group) -> int in both directions: allocate builds a
 * native-callable stub from a Java implementation, and ofAddress builds a Java lambda over a
 * native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLJOINSWAPGROUPNVPROC {

    int apply(java.lang.foreign.MemoryAddress hDC, int group);
    static MemorySegment allocate(PFNWGLJOINSWAPGROUPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLJOINSWAPGROUPNVPROC.class, fi, constants$1408.PFNWGLJOINSWAPGROUPNVPROC$FUNC, session);
    }
    static PFNWGLJOINSWAPGROUPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _group) -> {
            try {
                // hDC is cast to Addressable and group passes as an int, so the call site matches
                // the handle's exact type.
                return (int)constants$1408.PFNWGLJOINSWAPGROUPNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _group);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
