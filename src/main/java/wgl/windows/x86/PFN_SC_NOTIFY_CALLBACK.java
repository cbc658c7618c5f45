/*
 * Wraps a native callback that takes one address and returns nothing, in both directions. allocate
 * produces a stub from a Java implementation via the descriptor in constants$1270. ofAddress
 * builds a lambda that calls the native address through the matching handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_SC_NOTIFY_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress pParameter);
    static MemorySegment allocate(wgl.windows.x86.PFN_SC_NOTIFY_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_SC_NOTIFY_CALLBACK.class, fi, constants$1270.PFN_SC_NOTIFY_CALLBACK$FUNC, session);
    }
    static wgl.windows.x86.PFN_SC_NOTIFY_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Each call of the returned lambda's apply goes back into native code at addr through the
        // same bound segment.
        return (java.lang.foreign.MemoryAddress _pParameter) -> {
            try {
                constants$1270.PFN_SC_NOTIFY_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_pParameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
