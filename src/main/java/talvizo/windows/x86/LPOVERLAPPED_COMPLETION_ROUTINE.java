/*
 * Adapts between Java and a native function pointer that takes two ints and an address and returns
 * nothing; allocate builds a native stub for a Java implementation, and ofAddress wraps an
 * existing address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOVERLAPPED_COMPLETION_ROUTINE {
    void apply(int dwErrorCode, int dwNumberOfBytesTransfered, java.lang.foreign.MemoryAddress lpOverlapped);
    static MemorySegment allocate(LPOVERLAPPED_COMPLETION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOVERLAPPED_COMPLETION_ROUTINE.class, fi, constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$FUNC, session);
    }
    static LPOVERLAPPED_COMPLETION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // By position, addr1 and addr2 are the two ints; only addr3 is an address.
        return (int addr1, int addr2, java.lang.foreign.MemoryAddress addr3) -> {
            try {
                constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol, addr1, addr2, (java.lang.foreign.Addressable) addr3);
            } catch (Throwable ex) {
                // Any failure is rethrown unchecked, with the original exception as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
