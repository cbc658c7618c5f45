/*
 * Joins Java and a native function that takes a pointer and returns an int. allocate exports a
 * Java implementation as a native stub, and ofAddress imports a native address as a Java
 * implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXCLOSEDEVICENVPROC {

    public abstract int apply(MemoryAddress _hDevice);
    static MemorySegment allocate(PFNWGLDXCLOSEDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXCLOSEDEVICENVPROC.class, fi, constants$1394.PFNWGLDXCLOSEDEVICENVPROC$FUNC, session);
    }
    static PFNWGLDXCLOSEDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDevice) -> {
            try {
                return (int)constants$1394.PFNWGLDXCLOSEDEVICENVPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDevice);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, becomes an AssertionError, so apply
                // needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
