/*
 * Bridges a native function that maps one address, hPbuffer, to a returned address, in both
 * directions: from Java into native code through ofAddress, and from native code into Java through
 * allocate.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPBUFFERDCARBPROC {

    Addressable apply(java.lang.foreign.MemoryAddress hPbuffer);
    static MemorySegment allocate(PFNWGLGETPBUFFERDCARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPBUFFERDCARBPROC.class, fi, constants$1380.PFNWGLGETPBUFFERDCARBPROC$FUNC, session);
    }
    static PFNWGLGETPBUFFERDCARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // apply is declared to return Addressable, and the MemoryAddress the handle yields is an
        // Addressable, so the lambda returns it with no wrapping.
        return (java.lang.foreign.MemoryAddress _hPbuffer) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1380.PFNWGLGETPBUFFERDCARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hPbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
