/*
 * Connects a Java callback type taking three ints and an address with native code in both
 * directions. allocate hands an implementation to RuntimeHelper.upcallStub along with the
 * constants$1350 descriptor. ofAddress wraps a native address in a lambda that calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXPOINTEREXTPROC {

    void apply(int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLINDEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTEREXTPROC.class, fi, constants$1350.PFNGLINDEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only carries the address, tied to the given
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (type, stride, count, pointer) -> {
            try {
                constants$1350.PFNGLINDEXPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, type, stride, count, (Addressable)pointer);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
