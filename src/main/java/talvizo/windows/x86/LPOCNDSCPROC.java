/*
 * Adapts between Java and a native function pointer that takes two longs and an address and
 * returns nothing; allocate builds a native stub, and ofAddress wraps an existing address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNDSCPROC {
    void apply(long wParam, long lParam, java.lang.foreign.MemoryAddress oi);
    static MemorySegment allocate(LPOCNDSCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNDSCPROC.class, fi, constants$886.LPOCNDSCPROC$FUNC, session);
    }
    static LPOCNDSCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (long addr1, long addr2, java.lang.foreign.MemoryAddress addr3) -> {
            try {
                // The handle returns void, so its result is neither cast nor returned, and the two
                // longs pass through unchanged.
                constants$886.LPOCNDSCPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, addr1, addr2, (java.lang.foreign.Addressable) addr3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
