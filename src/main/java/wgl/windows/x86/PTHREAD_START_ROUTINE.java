/*
 * Bridges a native callback that takes one address and returns an int. allocate turns a Java
 * implementation into a native stub via the constants$127 descriptor, and ofAddress lets Java call
 * a native pointer of this shape through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTHREAD_START_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress param0);
    static MemorySegment allocate(PTHREAD_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTHREAD_START_ROUTINE.class, fi, constants$127.PTHREAD_START_ROUTINE$FUNC, session);
    }
    static PTHREAD_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpThreadParameter) -> {
            try {
                return (int)constants$127.PTHREAD_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpThreadParameter);
            } catch (Throwable ex$) {
                // Failures from the handle surface as an unchecked AssertionError, which keeps
                // apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
