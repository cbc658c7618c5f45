/*
 * Bridges a native function that takes the address hPbuffer and returns an address. allocate turns
 * a Java implementation into a stub that native code can call, and ofAddress turns a native
 * pointer into a Java lambda that can be called.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPBUFFERDCEXTPROC {

    Addressable apply(java.lang.foreign.MemoryAddress hPbuffer);
    static MemorySegment allocate(PFNWGLGETPBUFFERDCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPBUFFERDCEXTPROC.class, fi, constants$1389.PFNWGLGETPBUFFERDCEXTPROC$FUNC, session);
    }
    static PFNWGLGETPBUFFERDCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hPbuffer) -> {
            try {
                // The MemoryAddress cast sets the call site's return type, and invokeExact
                // requires that type to match the handle's type exactly.
                return (java.lang.foreign.MemoryAddress)constants$1389.PFNWGLGETPBUFFERDCEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hPbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
