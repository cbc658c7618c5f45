/*
 * Adapts between Java and a native function pointer that takes two longs and an address and
 * returns an int; allocate builds a native stub, and ofAddress wraps an existing address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNCHKPROC {
    int apply(long wParam, long lParam, java.lang.foreign.MemoryAddress oi);
    static MemorySegment allocate(LPOCNCHKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNCHKPROC.class, fi, constants$886.LPOCNCHKPROC$FUNC, session);
    }
    static LPOCNCHKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // addr1 and addr2 are longs despite their names; only addr3 is cast to Addressable below.
        return (long addr1, long addr2, java.lang.foreign.MemoryAddress addr3) -> {
            try {
                return (int)constants$886.LPOCNCHKPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, addr1, addr2, (java.lang.foreign.Addressable) addr3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
