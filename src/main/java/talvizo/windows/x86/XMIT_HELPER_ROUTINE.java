/*
 * Bridges a native callback that takes one pointer and returns nothing, in both directions:
 * allocate exposes a Java implementation as a native function pointer tied to session, and
 * ofAddress wraps a native function pointer as a callable Java object.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface XMIT_HELPER_ROUTINE {

    void apply(MemoryAddress _x0);
    static MemorySegment allocate(XMIT_HELPER_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(XMIT_HELPER_ROUTINE.class, fi, constants$9002.XMIT_HELPER_ROUTINE$FUNC, session);
    }
    static XMIT_HELPER_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0) -> {
            try {
                constants$9002.XMIT_HELPER_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex$) {
                // Every throwable from the native call, checked ones included, reaches the caller
                // as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
