/*
 * Bridges a native callback with two addresses, an int and a long that returns an int. allocate
 * turns a Java implementation into a native stub for the session's lifetime. ofAddress turns a
 * native pointer into a Java instance that forwards its four arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface OLDFONTENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, int _2, long _3);
    static MemorySegment allocate(OLDFONTENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(OLDFONTENUMPROCA.class, fi, constants$345.OLDFONTENUMPROCA$FUNC, session);
    }
    static OLDFONTENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and ties calls through it to the given
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0, MemoryAddress _1, int _2, long _3) -> {
            try {
                // Arguments keep their declared order after the target segment, and both addresses
                // are cast to Addressable to match the handle.
                return (int)constants$345.OLDFONTENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1, _2, _3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
