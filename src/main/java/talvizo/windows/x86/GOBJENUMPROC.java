/*
 * Bridges a native callback that takes an address and a long and returns an int. allocate goes
 * from Java to native, and ofAddress goes from native to Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GOBJENUMPROC {
    int apply(MemoryAddress logObject, long data);
    static MemorySegment allocate(GOBJENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GOBJENUMPROC.class, fi, constants$341.GOBJENUMPROC$FUNC, session);
    }
    static GOBJENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress logObject,long data) -> {
            try {
                // The int cast on the result is needed so invokeExact matches the handle's return
                // type exactly.
                return (int)constants$341.GOBJENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)logObject, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
