/*
 * Bridges a native callback that takes one address and returns nothing. allocate builds an upcall
 * stub from Java code, and ofAddress wraps a native function pointer in a Java object.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface MSGBOXCALLBACK {

    void apply(MemoryAddress _x0);
    static MemorySegment allocate(MSGBOXCALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(MSGBOXCALLBACK.class, fi, constants$494.MSGBOXCALLBACK$FUNC, session);
    }
    static MSGBOXCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                 // The call is a statement, so invokeExact expects a handle that returns void.
                 constants$494.MSGBOXCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
