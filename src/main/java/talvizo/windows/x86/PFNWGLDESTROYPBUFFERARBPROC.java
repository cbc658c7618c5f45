/*
 * Bridges Java and a single-pointer native function that returns an int. allocate gives native
 * code a stub that calls the Java implementation, and ofAddress gives Java a lambda that calls
 * native code.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDESTROYPBUFFERARBPROC {

    public abstract int apply(MemoryAddress _hPbuffer);
    static MemorySegment allocate(PFNWGLDESTROYPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYPBUFFERARBPROC.class, fi, constants$1372.PFNWGLDESTROYPBUFFERARBPROC$FUNC, session);
    }
    static PFNWGLDESTROYPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hPbuffer) -> {
            try {
                // Casting the pointer to Addressable and the result to int sets the exact types
                // invokeExact checks, and a mismatch throws and ends in the AssertionError below.
                return (int)constants$1372.PFNWGLDESTROYPBUFFERARBPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hPbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
