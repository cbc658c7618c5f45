/*
 * Bridges a native callback that takes one long and returns nothing. allocate wraps a Java
 * implementation as a session-bound native stub, and ofAddress wraps a native pointer as a Java
 * instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PAPCFUNC {

    void apply(long _Parameter);
    static MemorySegment allocate(PAPCFUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PAPCFUNC.class, fi, constants$121.PAPCFUNC$FUNC, session);
    }
    static PAPCFUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _Parameter) -> {
            try {
                // No result cast is needed because the callback returns void; the long is passed
                // through unchanged after the target.
                constants$122.PAPCFUNC$MH.invokeExact((Addressable)symbol, _Parameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
