/*
 * Connects a native callback that takes one address and returns an int with Java code, using
 * constants$127. allocate makes a native stub from a Java implementation, and ofAddress makes a
 * Java caller for a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTHREAD_START_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress _lpThreadParameter);
    static MemorySegment allocate(PTHREAD_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTHREAD_START_ROUTINE.class, fi, constants$127.PTHREAD_START_ROUTINE$FUNC, session);
    }
    static PTHREAD_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpThreadParameter) -> {
            try {
                // Errors from the handle call, checked or not, reach the caller only as an
                // AssertionError.
                return (int) constants$127.PTHREAD_START_ROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) _lpThreadParameter);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
