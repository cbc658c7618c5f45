/*
 * Maps a void native routine with one pointer argument to Java in both directions, using the
 * descriptor and handle held in constants$258.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFIBER_START_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress lpFiberParameter);
    static java.lang.foreign.MemorySegment allocate(LPFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFIBER_START_ROUTINE.class, fi, constants$258.LPFIBER_START_ROUTINE$FUNC, session);
    }
    static LPFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpFiberParameter) -> {
            try {
                // The parameter is widened to Addressable so the call-site type matches exactly,
                // and any Throwable from the call, checked or not, becomes an AssertionError.
                constants$258.LPFIBER_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)lpFiberParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
