/*
 * Adapts between Java and a native function pointer that takes a long and three addresses and
 * returns a long; allocate exposes a Java implementation to native code, and ofAddress does the
 * reverse.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNCONNPROCA {
    long apply(long ai, java.lang.foreign.MemoryAddress devw, java.lang.foreign.MemoryAddress devl, java.lang.foreign.MemoryAddress dwInstance);
    static MemorySegment allocate(LPOCNCONNPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNCONNPROCA.class, fi, constants$885.LPOCNCONNPROCA$FUNC, session);
    }
    static LPOCNCONNPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // addr1 carries the leading long and goes to the handle unconverted; the other three are
        // cast to Addressable.
        return (long addr1, java.lang.foreign.MemoryAddress addr2, java.lang.foreign.MemoryAddress addr3, java.lang.foreign.MemoryAddress addr4) -> {
            try {
                return (long)constants$885.LPOCNCONNPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, addr1, (java.lang.foreign.Addressable) addr2, (java.lang.foreign.Addressable) addr3, (java.lang.foreign.Addressable) addr4);
            } catch (Throwable ex) {
                // Failures reach the caller as AssertionError, with the original exception as the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
