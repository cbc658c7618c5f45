/*
 * Bridges a native callback that takes two ints, a pointer and a long and returns an int. allocate
 * exposes a Java implementation to native code through RuntimeHelper.upcallStub. ofAddress does
 * the reverse: it wraps a native function address so that Java code can call it through apply.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGGROUPLOCALE_ENUMPROCA {

    int apply(int lgrpid, int lcid, java.lang.foreign.MemoryAddress lpLocaleString, long lParam);
    static java.lang.foreign.MemorySegment allocate(LANGGROUPLOCALE_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LANGGROUPLOCALE_ENUMPROCA.class, fi, constants$540.LANGGROUPLOCALE_ENUMPROCA$FUNC, session);
    }
    static LANGGROUPLOCALE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int lgrpid, int lcid, java.lang.foreign.MemoryAddress lpLocaleString, long lParam) -> {
            try {
                // invokeExact demands exact static types at the call site, hence the Addressable
                // casts on the arguments and the int cast on the result.
                return (int)constants$540.LANGGROUPLOCALE_ENUMPROCA$MH.invokeExact((Addressable)symbol, lgrpid, lcid, (Addressable)lpLocaleString, lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
