/*
 * Adapts a native function with two address parameters and an int, returning nothing, to a Java
 * interface. allocate exposes a Java implementation through the FUNC descriptor in constants$704.
 * ofAddress wraps a native pointer of this shape so that apply calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_RPCNOTIFICATION_ROUTINE {

    /**
     * The parameters have only positional names; their order must match the native signature.
     */
    void apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, int arg2);
    static MemorySegment allocate(talvizo.windows.x86.PFN_RPCNOTIFICATION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_RPCNOTIFICATION_ROUTINE.class, fi, talvizo.windows.x86.constants$704.PFN_RPCNOTIFICATION_ROUTINE$FUNC, session);
    }
    static talvizo.windows.x86.PFN_RPCNOTIFICATION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // Binds addr to session in a zero-length segment, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, int arg2) -> {
            try {
                // The two addresses are cast to Addressable for an exact type match; there is no
                // result cast because the handle returns void.
                talvizo.windows.x86.constants$704.PFN_RPCNOTIFICATION_ROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) arg0, (Addressable) arg1, arg2);
            } catch (Throwable ex$) {
               // Any failure becomes an AssertionError carrying the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
