/*
 * Adapts a native function that takes one int and returns an int, in both directions. allocate
 * wraps a Java implementation with the FUNC descriptor from constants$565 so that native code can
 * call it. ofAddress wraps a native pointer so that apply forwards each call through the paired
 * method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PHANDLER_ROUTINE {

    int apply(int _CtrlType);
    static MemorySegment allocate(talvizo.windows.x86.PHANDLER_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PHANDLER_ROUTINE.class, fi, talvizo.windows.x86.constants$565.PHANDLER_ROUTINE$FUNC, session);
    }
    static talvizo.windows.x86.PHANDLER_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment only carries the call target address, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _CtrlType) -> {
            try {
                // The (int) cast on the result keeps the call-site type exact for invokeExact.
                return (int) talvizo.windows.x86.constants$565.PHANDLER_ROUTINE$MH.invokeExact((Addressable) symbol, _CtrlType);
            } catch (Throwable ex$) {
               // Any Throwable is rethrown as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
