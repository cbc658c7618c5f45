/*
 * Converts between a Java callback of (int, long, long) returning long and native function
 * pointers. allocate wraps a Java implementation as a native upcall stub, and ofAddress wraps a
 * native address as a Java lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HOOKPROC {

    long apply(int nCode, long wParam, long lParam);

    public static MemorySegment allocate(HOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HOOKPROC.class, fi, constants$406.HOOKPROC$FUNC, session);
    }

    public static HOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int nCode, long wParam, long lParam) -> {
            try {
                // invokeExact requires these exact casts to match the handle's type.
                return (long)constants$406.HOOKPROC$MH.invokeExact((Addressable)symbol, (int)nCode, (long)wParam, (long)lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
