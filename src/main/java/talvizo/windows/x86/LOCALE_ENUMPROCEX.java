/*
 * Bridges a native callback of an address, an int and a long returning int. allocate makes a
 * native stub from a Java implementation; ofAddress wraps a native address in a lambda calling
 * constants$561's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LOCALE_ENUMPROCEX {

    int apply(MemoryAddress param0, int param1, long param2);
    static MemorySegment allocate(LOCALE_ENUMPROCEX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LOCALE_ENUMPROCEX.class, fi, constants$561.LOCALE_ENUMPROCEX$FUNC, session);
    }
    static LOCALE_ENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (param0, param1, param2) -> {
            try {
                return (int) constants$561.LOCALE_ENUMPROCEX$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)param0, param1, param2);
            } catch (Throwable ex$) {
                // Checked and unchecked failures alike surface as AssertionError with the original
                // as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
