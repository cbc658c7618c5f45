/*
 * Wraps a native routine that takes four ints and then a pointer address and returns nothing.
 * allocate exposes a Java implementation to native code, and ofAddress exposes a native pointer to
 * Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTEREXTPROC {
    void apply(int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    /**
     * The interface class, the implementation and the descriptor from constants$697 all go to
     * RuntimeHelper.upcallStub, and the segment it returns is passed back unchanged.
     */
    static MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$697.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLTEXCOORDPOINTEREXTPROC) (int _size, int _type, int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                // The four ints pass through unconverted, and the pointer is cast to Addressable.
                // Any Throwable from the call is wrapped in an AssertionError below.
                constants$697.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _size, _type, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
