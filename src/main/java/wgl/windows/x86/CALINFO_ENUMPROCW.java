package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Handle to a function.
 * Uses {@link constants$540#CALINFO_ENUMPROCW$FUNC} as the function descriptor.
 */
public interface CALINFO_ENUMPROCW {
    /**
     * Invoke the function.
     */
    int apply(MemoryAddress p0);

    /**
     * Allocate the handles for function and return an upcall stub.
     * @param fn The function to use as the implementation.
     * @param session The session to use.
     */
    static MemorySegment allocate(CALINFO_ENUMPROCW fn, MemorySession session) {
        // The returned stub lives only as long as session.
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCW.class, fn, constants$540.CALINFO_ENUMPROCW$FUNC, session);
    }

    /**
     * Convert to a lambda-capable type on a specified address passing a specified session.
     * @param addr The address of the function implementation.
     * @param session The session to use.
     */
    static CALINFO_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is enough because the segment is only passed as the call target and is never
        // read.
        final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress p0) -> {
            try {
                return (int) constants$540.CALINFO_ENUMPROCW$MH.invokeExact((Addressable) symbol, (Addressable) p0);
            } catch (Throwable ex) {
                // Any Throwable thrown by invokeExact becomes an unchecked AssertionError, as
                // apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
