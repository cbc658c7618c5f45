/*
 * Adapts between Java and a native function pointer that takes two addresses, an int and two more
 * addresses and returns an int; allocate exposes a Java implementation to native code and
 * ofAddress does the reverse.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNDEVCAPS {
    int apply(java.lang.foreign.MemoryAddress lpszDriver, java.lang.foreign.MemoryAddress lpszDevice, int nFunction, java.lang.foreign.MemoryAddress lpOutput, java.lang.foreign.MemoryAddress lpDevMode);
    static MemorySegment allocate(LPFNDEVCAPS fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNDEVCAPS.class, fi, constants$350.LPFNDEVCAPS$FUNC, session);
    }
    static LPFNDEVCAPS ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // addr3 is the int argument despite its name; the names here only number the positions.
        return (java.lang.foreign.MemoryAddress addr1, java.lang.foreign.MemoryAddress addr2, int addr3, java.lang.foreign.MemoryAddress addr4, java.lang.foreign.MemoryAddress addr5) -> {
            try {
                // The int result is cast so that the call site's type matches the handle exactly.
                return (int)constants$350.LPFNDEVCAPS$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1, (java.lang.foreign.Addressable) addr2, addr3, (java.lang.foreign.Addressable) addr4, (java.lang.foreign.Addressable) addr5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
