/*
 * Adapter for a native callback taking a pointer and a long and returning an int. allocate makes a
 * Java implementation callable from native code. ofAddress wraps a native pointer for calls from
 * Java. Both use the ICMENUMPROCA entries in constants$403.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ICMENUMPROCA {

    int apply(MemoryAddress fileName, long data);

    static MemorySegment allocate(ICMENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ICMENUMPROCA.class, fi, constants$403.ICMENUMPROCA$FUNC, session);
    }
    static ICMENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress fileName, long data) -> {
            try {
                // fileName crosses as a raw address with no length, and the int cast on the result
                // satisfies invokeExact's exact type check.
                return (int)constants$403.ICMENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)fileName, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
