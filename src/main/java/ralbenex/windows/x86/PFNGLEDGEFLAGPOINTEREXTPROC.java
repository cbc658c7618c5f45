/*
 * Bridges a native routine that takes two ints and a pointer address and returns nothing. allocate
 * exposes Java code to native callers, and ofAddress lets Java call a native function pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGPOINTEREXTPROC {
    void apply(int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTEREXTPROC.class, fi, constants$697.PFNGLEDGEFLAGPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLEDGEFLAGPOINTEREXTPROC) (int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                // Only the address arguments are cast to Addressable. The int stride and count
                // already match the handle's types exactly.
                constants$698.PFNGLEDGEFLAGPOINTEREXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
