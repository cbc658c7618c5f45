/*
 * Binds a native function taking an address and an int and returning an int. allocate and
 * ofAddress convert between Java implementations and native addresses with the descriptor and
 * handle in constants$1399.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLJOINSWAPGROUPNVPROC {

    int apply(java.lang.foreign.MemoryAddress hDC, int group);
    static MemorySegment allocate(PFNWGLJOINSWAPGROUPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLJOINSWAPGROUPNVPROC.class, fi, constants$1399.PFNWGLJOINSWAPGROUPNVPROC$FUNC, session);
    }
    static PFNWGLJOINSWAPGROUPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _group) -> {
            try {
                // Without the int cast the call site would not match the handle's type exactly.
                return (int)constants$1399.PFNWGLJOINSWAPGROUPNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _group);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
