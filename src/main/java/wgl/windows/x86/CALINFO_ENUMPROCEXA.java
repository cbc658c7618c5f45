package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Handle to a function.
 * Uses {@link constants$537#CALINFO_ENUMPROCEXA$FUNC} as the function descriptor.
 */
public interface CALINFO_ENUMPROCEXA {
    /**
     * Invoke the function.
     */
    int apply(MemoryAddress p0, int p1);

    /**
     * Allocate the handles for function and return an upcall stub.
     * @param fn The function to use as the implementation.
     * @param session The session to use.
     */
    static MemorySegment allocate(CALINFO_ENUMPROCEXA fn, MemorySession session) {
        // Native callers may use the returned stub only until session closes.
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCEXA.class, fn, constants$537.CALINFO_ENUMPROCEXA$FUNC, session);
    }

    /**
     * Convert to a lambda-capable type on a specified address passing a specified session.
     * @param addr The address of the function implementation.
     * @param session The session to use.
     */
    static CALINFO_ENUMPROCEXA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is just the call target, and its session decides whether calls
        // still work.
        final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress p0, int p1) -> {
            try {
                return (int) constants$537.CALINFO_ENUMPROCEXA$MH.invokeExact((Addressable) symbol, (Addressable) p0, (int) p1);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from the call is rethrown
                // as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
