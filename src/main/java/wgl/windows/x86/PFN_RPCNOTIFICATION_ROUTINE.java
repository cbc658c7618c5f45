/*
 * Adapts a native callback taking two addresses and an int, with no result, to Java. allocate
 * turns fi into a native stub using the descriptor held in constants$704. ofAddress returns a
 * lambda whose apply forwards its three arguments to the native code at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_RPCNOTIFICATION_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress pAsync, java.lang.foreign.MemoryAddress context, int event);
    /**
     * session is passed on to RuntimeHelper.upcallStub together with fi and the descriptor.
     */
    static MemorySegment allocate(wgl.windows.x86.PFN_RPCNOTIFICATION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_RPCNOTIFICATION_ROUTINE.class, fi, constants$704.PFN_RPCNOTIFICATION_ROUTINE$FUNC, session);
    }
    static wgl.windows.x86.PFN_RPCNOTIFICATION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress pAsync, java.lang.foreign.MemoryAddress context, int event) -> {
            try {
                // Both address arguments are cast to Addressable and event stays a plain int, so
                // the call site matches the handle's type exactly.
                constants$704.PFN_RPCNOTIFICATION_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)pAsync, (Addressable)context, event);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
