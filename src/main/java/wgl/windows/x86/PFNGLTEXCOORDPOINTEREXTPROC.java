/*
 * Maps a native entry point taking four ints and an address to a Java interface. allocate passes a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress builds an implementation that
 * forwards each call to a native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTEREXTPROC {

    void apply(int size, int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$1350.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (size, type, stride, count, pointer) -> {
            try {
                // invokeExact requires the call site to match the handle's type exactly, so symbol
                // and pointer are cast to Addressable.
                constants$1350.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, size, type, stride, count, (Addressable)pointer);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
