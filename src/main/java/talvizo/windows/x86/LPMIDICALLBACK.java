/*
 * Adapts between Java and a native function pointer that takes an address, an int and three longs
 * and returns nothing; allocate and ofAddress convert in opposite directions.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPMIDICALLBACK {
    void apply(java.lang.foreign.MemoryAddress hMidi, int uMsg, long dwInstance, long dwParam1, long dwParam2);
    static MemorySegment allocate(LPMIDICALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPMIDICALLBACK.class, fi, constants$632.LPMIDICALLBACK$FUNC, session);
    }
    static LPMIDICALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The names go by position: addr2 is the int, and addr3 to addr5 are longs passed on
        // without conversion.
        return (java.lang.foreign.MemoryAddress addr1, int addr2, long addr3, long addr4, long addr5) -> {
            try {
                constants$633.LPMIDICALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1, addr2, addr3, addr4, addr5);
            } catch (Throwable ex) {
                // The AssertionError keeps any failure as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
