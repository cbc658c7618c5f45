/*
 * Bridges a native routine that takes one pointer and returns nothing. allocate builds a native
 * entry point for a Java lambda within a session, and ofAddress returns a Java object that calls
 * the native code at a given address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFIBER_START_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress _lpParameter);
    static MemorySegment allocate(LPFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFIBER_START_ROUTINE.class, fi, constants$252.LPFIBER_START_ROUTINE$FUNC, session);
    }
    static LPFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpParameter) -> {
            try {
                // The call is a plain statement, so invokeExact expects the handle's return type
                // to be void; the pointer is cast to Addressable to match the parameter exactly.
                constants$252.LPFIBER_START_ROUTINE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_lpParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
