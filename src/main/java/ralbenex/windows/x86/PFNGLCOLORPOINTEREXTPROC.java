/*
 * Wraps a native routine that takes four ints and then an address and returns nothing. allocate
 * produces the segment that native code can call, and ofAddress produces a Java instance that
 * calls through a stored handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORPOINTEREXTPROC {
    void apply(int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLCOLORPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORPOINTEREXTPROC.class, fi, constants$696.PFNGLCOLORPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLCOLORPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Building this segment calls nothing. The native routine runs only when apply is invoked
        // on the lambda returned below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLCOLORPOINTEREXTPROC) (int _size, int _type, int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                constants$697.PFNGLCOLORPOINTEREXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _size, _type, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
