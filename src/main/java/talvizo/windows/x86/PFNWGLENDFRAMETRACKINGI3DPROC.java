/*
 * Bridges a native function with no arguments that returns an int. allocate exposes a Java
 * implementation as a native-callable segment, and ofAddress wraps a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENDFRAMETRACKINGI3DPROC {

    int apply();
    static MemorySegment allocate(PFNWGLENDFRAMETRACKINGI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENDFRAMETRACKINGI3DPROC.class, fi, constants$1393.PFNWGLENDFRAMETRACKINGI3DPROC$FUNC, session);
    }
    static PFNWGLENDFRAMETRACKINGI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero length and bound to the session. It carries the address as the call
        // target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (int)constants$1393.PFNWGLENDFRAMETRACKINGI3DPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
