/*
 * Connects Java with a native routine that takes five ints and an index address and returns
 * nothing. allocate goes through RuntimeHelper.upcallStub, and ofAddress goes through a method
 * handle from constants$699.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSWINPROC {
    /**
     * A Java implementation passed to allocate receives its arguments in this order when native
     * code calls the stub.
     */
    void apply(int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSWINPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSWINPROC.class, fi, constants$698.PFNGLDRAWRANGEELEMENTSWINPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSWINPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLDRAWRANGEELEMENTSWINPROC) (int _mode, int _start, int _end, int _count, int _type, MemoryAddress _indices) -> {
            try {
                // The indices address goes last, after the five ints, matching both apply's order
                // and the handle's parameter list.
                constants$699.PFNGLDRAWRANGEELEMENTSWINPROC$MH.invokeExact((Addressable)(Addressable)symbol, _mode, _start, _end, _count, _type, (Addressable)_indices);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
