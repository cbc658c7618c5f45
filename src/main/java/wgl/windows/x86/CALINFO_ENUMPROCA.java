package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Handle to a function.
 * Uses {@link constants$537#CALINFO_ENUMPROCA$FUNC} as the function descriptor.
 */
public interface CALINFO_ENUMPROCA {
    /**
     * Invoke the function.
     */
    int apply(MemoryAddress p0);

    /**
     * Allocate the handles for function and return an upcall stub.
     * @param fn The function to use as the implementation.
     * @param session The session to use.
     */
    static MemorySegment allocate(CALINFO_ENUMPROCA fn, MemorySession session) {
        // The returned stub is valid only while session is open, so native code must not call it
        // after the session closes.
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCA.class, fn, constants$537.CALINFO_ENUMPROCA$FUNC, session);
    }

    /**
     * Convert to a lambda-capable type on a specified address passing a specified session.
     * @param addr The address of the function implementation.
     * @param session The session to use.
     */
    static CALINFO_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment serves only as the call target, so calls fail once session is
        // closed.
        final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress p0) -> {
            try {
                // invokeExact matches static types exactly, and dropping a cast throws
                // WrongMethodTypeException.
                return (int) constants$537.CALINFO_ENUMPROCA$MH.invokeExact((Addressable) symbol, (Addressable) p0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
