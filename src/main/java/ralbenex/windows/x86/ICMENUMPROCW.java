/*
 * Same shape as ICMENUMPROCA, a pointer and a long in and an int out. Here allocate and ofAddress
 * use the separate ICMENUMPROCW descriptor and handle from constants$403.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ICMENUMPROCW {

    int apply(MemoryAddress fileName, long data);

    static MemorySegment allocate(ICMENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ICMENUMPROCW.class, fi, constants$403.ICMENUMPROCW$FUNC, session);
    }
    static ICMENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is needed, so the segment length is zero and its lifetime is session's.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress fileName, long data) -> {
            try {
                // The Addressable casts and the (int) result cast make the call match the handle's
                // type exactly. Any Throwable is wrapped in an AssertionError.
                return (int)constants$403.ICMENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)fileName, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
