/*
 * Bridges a native callback that takes an address and a long and returns an int, in both
 * directions: allocate turns a Java implementation into a native stub, and ofAddress turns a
 * native function address into a Java lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface IMCENUMPROC {

    int apply(MemoryAddress a0,long a1);
    public static MemorySegment allocate(IMCENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(IMCENUMPROC.class, fi, constants$1280.IMCENUMPROC$FUNC, session);
    }
    public static IMCENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the target address and the session, which must stay
        // open while the lambda is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (a0, a1) -> {
            try {
                return (int)constants$1280.IMCENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)a0, a1);
            } catch (Throwable ex) {
                // Any Throwable from the method handle call is rethrown wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
