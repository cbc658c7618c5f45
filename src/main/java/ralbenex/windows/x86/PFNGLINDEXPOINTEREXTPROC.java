/*
 * Wraps a native routine that takes three ints and a pointer address and returns nothing. allocate
 * turns a Java implementation into a segment native code can call, and ofAddress does the reverse.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXPOINTEREXTPROC {
    void apply(int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLINDEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTEREXTPROC.class, fi, constants$697.PFNGLINDEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session and has zero length, so it serves only as the call target
        // and not as readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLINDEXPOINTEREXTPROC) (int _type, int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                constants$697.PFNGLINDEXPOINTEREXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _type, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
