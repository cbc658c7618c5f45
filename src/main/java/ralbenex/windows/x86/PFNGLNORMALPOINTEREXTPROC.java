/*
 * Bridges a native routine that takes three ints and a pointer address and returns nothing.
 * allocate and ofAddress both use holders in constants$696 for its descriptor and method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTEREXTPROC {
    /**
     * When the instance comes from ofAddress, calling apply forwards these four values to native
     * code. When it is passed to allocate, native code supplies them.
     */
    void apply(int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLNORMALPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALPOINTEREXTPROC.class, fi, constants$696.PFNGLNORMALPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLNORMALPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLNORMALPOINTEREXTPROC) (int _type, int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                // The target symbol goes first, followed by the arguments in apply's order, so the
                // call matches the handle's parameter list exactly.
                constants$696.PFNGLNORMALPOINTEREXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _type, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
