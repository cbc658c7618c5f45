/*
 * Bridges a native function shape that takes one address and returns nothing. allocate makes a
 * Java implementation callable from native code using the FUNC descriptor from constants$1270.
 * ofAddress wraps a native address so that apply invokes it through the paired handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_SC_NOTIFY_CALLBACK {

    /**
     * The single address is the only input, and nothing is returned.
     */
    void apply(java.lang.foreign.MemoryAddress _pParameter);
    static MemorySegment allocate(talvizo.windows.x86.PFN_SC_NOTIFY_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_SC_NOTIFY_CALLBACK.class, fi, talvizo.windows.x86.constants$1270.PFN_SC_NOTIFY_CALLBACK$FUNC, session);
    }
    static talvizo.windows.x86.PFN_SC_NOTIFY_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment is only the call target, tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pParameter) -> {
            try {
                // The statement form with no cast matches the void return of the handle, which
                // invokeExact requires.
                talvizo.windows.x86.constants$1270.PFN_SC_NOTIFY_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _pParameter);
            } catch (Throwable ex$) {
               // Failures are wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
