/*
 * Adapter for a native callback taking a pointer and a long and returning an int. allocate creates
 * a native stub using the descriptor in constants$346. ofAddress wraps a native pointer and calls
 * it through the handle in constants$347.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GOBJENUMPROC {

    int apply(MemoryAddress object, long data);

    static MemorySegment allocate(GOBJENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GOBJENUMPROC.class, fi, constants$346.GOBJENUMPROC$FUNC, session);
    }
    static GOBJENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment that only carries the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress object, long data) -> {
            try {
                // The explicit (int) cast on the result is needed because invokeExact checks the
                // return type exactly, just as it checks the Addressable-cast arguments.
                return (int)constants$347.GOBJENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)object, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
