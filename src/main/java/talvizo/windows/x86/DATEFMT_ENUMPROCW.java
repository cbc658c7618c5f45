/*
 * Bridges a single-argument native callback that receives a date-string pointer and returns an
 * int. allocate creates an upcall stub for a Java implementation that is valid while the session
 * is open. ofAddress wraps a native function address so Java can call it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DATEFMT_ENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress dateString);
    static MemorySegment allocate(DATEFMT_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DATEFMT_ENUMPROCW.class, fi, constants$539.DATEFMT_ENUMPROCW$FUNC, session);
    }
    static DATEFMT_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment just binds the address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress dateString) -> {
            try {
                // The return value needs the (int) cast so invokeExact sees the exact handle type.
                return (int)constants$539.DATEFMT_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)dateString);
            } catch (Throwable ex) {
                // Failures of any kind surface as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
