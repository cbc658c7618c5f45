/*
 * Ties a native function taking four ints and an address to a Java interface. allocate wraps a
 * Java implementation through RuntimeHelper.upcallStub using the constants$1349 descriptor, and
 * ofAddress wraps a native address so that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTEREXTPROC {

    void apply(int size, int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTEREXTPROC.class, fi, constants$1349.PFNGLVERTEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (size, type, stride, count, pointer) -> {
            try {
                constants$1349.PFNGLVERTEXPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, size, type, stride, count, (Addressable)pointer);
            } catch (Throwable throwable) {
                // apply declares no checked exceptions, so any Throwable from the call leaves it
                // as an AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
