/*
 * Bridges a native function that takes no arguments and returns a long. allocate builds an upcall
 * stub from a Java lambda, and ofAddress returns a lambda that calls the native address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NEARPROC {

    long apply();
    static MemorySegment allocate(NEARPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NEARPROC.class, fi, constants$129.NEARPROC$FUNC, session);
    }
    static NEARPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The zero-length segment for the native address goes first, and the result is
                // cast to long for an exact match.
                return (long)constants$129.NEARPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
