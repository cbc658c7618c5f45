/*
 * Bridges a native callback with no arguments that returns a long. allocate builds an upcall stub
 * from a Java implementation, and ofAddress wraps a native address in a lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function pointer type NEARPROC, taking no arguments and returning a long.
 */
public interface NEARPROC {

    long apply();
    static MemorySegment allocate(NEARPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NEARPROC.class, fi, constants$126.NEARPROC$FUNC, session);
    }
    static NEARPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The (long) cast makes the return type match exactly, as invokeExact requires.
                return (long)constants$126.NEARPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
