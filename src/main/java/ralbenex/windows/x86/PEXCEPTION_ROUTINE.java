/*
 * Bridges a native callback with four address arguments that returns an int. allocate wraps a Java
 * implementation as a session-bound stub. ofAddress wraps a native pointer so Java can call it
 * with the same four addresses.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3);
    static MemorySegment allocate(PEXCEPTION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PEXCEPTION_ROUTINE.class, fi, constants$45.PEXCEPTION_ROUTINE$FUNC, session);
    }
    static PEXCEPTION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target and ties that target to the
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0, MemoryAddress _1, MemoryAddress _2, MemoryAddress _3) -> {
            try {
                return (int)constants$45.PEXCEPTION_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1, (Addressable)_2, (Addressable)_3);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError, so apply declares
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
