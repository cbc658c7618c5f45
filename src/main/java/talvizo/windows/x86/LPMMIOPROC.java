/*
 * Adapts between Java and a native function pointer that takes an address, an int and two longs
 * and returns a long; allocate builds a stub, and ofAddress wraps an existing address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPMMIOPROC {
    long apply(java.lang.foreign.MemoryAddress lpmmioinfo, int uMsg, long lParam1, long lParam2);
    static MemorySegment allocate(LPMMIOPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPMMIOPROC.class, fi, constants$619.LPMMIOPROC$FUNC, session);
    }
    static LPMMIOPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Only addr1 is an address, despite the names; addr2 is an int, and addr3 and addr4 are
        // longs.
        return (java.lang.foreign.MemoryAddress addr1, int addr2, long addr3, long addr4) -> {
            try {
                return (long)constants$620.LPMMIOPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1, addr2, addr3, addr4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
