package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Handle to a function.
 * Uses {@link constants$560#CALINFO_ENUMPROCEXEX$FUNC} as the function descriptor.
 */
public interface CALINFO_ENUMPROCEXEX {
    /**
     * Invoke the function.
     */
    int apply(MemoryAddress p0, int p1, MemoryAddress p2, long p3);

    /**
     * Allocate the handles for function and return an upcall stub.
     * @param fn The function to use as the implementation.
     * @param session The session to use.
     */
    static MemorySegment allocate(CALINFO_ENUMPROCEXEX fn, MemorySession session) {
        // Native code must stop using the returned stub before session closes.
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCEXEX.class, fn, constants$560.CALINFO_ENUMPROCEXEX$FUNC, session);
    }

    /**
     * Convert to a lambda-capable type on a specified address passing a specified session.
     * @param addr The address of the function implementation.
     * @param session The session to use.
     */
    static CALINFO_ENUMPROCEXEX ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment carries no data, only the target address and its session's
        // liveness.
        final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress p0, int p1, MemoryAddress p2, long p3) -> {
            try {
                // Each argument is cast to the descriptor's exact type, long for p3, because
                // invokeExact rejects any other static type.
                return (int) constants$560.CALINFO_ENUMPROCEXEX$MH.invokeExact((Addressable) symbol, (Addressable) p0, (int) p1, (Addressable) p2, (long) p3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
