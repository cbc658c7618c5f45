/*
 * Bridges a native function that takes a 16-bit value and returns nothing, between a Java
 * implementation and a native entry point, with allocate going one way and ofAddress the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC {

    public abstract void apply(short _id);
    static MemorySegment allocate(PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1379.PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id) -> {
            try {
                 // No return value is read, so the call type ends in void, and the short is passed
                 // as it is.
                 constants$1379.PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable)(Addressable) symbol, _id);
            } catch (Throwable ex) {
                // Any failure, including a type mismatch or a closed session, is rethrown as an
                // AssertionError that carries the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
