/*
 * Wraps a native callback that takes one long and returns a pointer, for export from Java via
 * allocate or for calling native code via ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CMSG_ALLOC {

    Addressable apply(long _cb);
    static MemorySegment allocate(PFN_CMSG_ALLOC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_ALLOC.class, fi, constants$761.PFN_CMSG_ALLOC$FUNC, session);
    }
    static PFN_CMSG_ALLOC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (long __cb) -> {
            try {
                // The handle's result is cast to MemoryAddress to satisfy invokeExact, though
                // apply declares the wider Addressable.
                return (java.lang.foreign.MemoryAddress)constants$761.PFN_CMSG_ALLOC$MH.invokeExact((Addressable)symbol, __cb);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
