/*
 * Bridges a native callback taking two ints, an address and a long, returning int, in both
 * directions: allocate turns a Java implementation into a native upcall stub segment, and
 * ofAddress wraps an existing native function address as a Java instance that forwards each apply
 * call through the method handle in constants$535.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGGROUPLOCALE_ENUMPROCA {

    int apply(int LGRPID, int LCID, java.lang.foreign.MemoryAddress lpszLocaleString, long lParam);
    static MemorySegment allocate(LANGGROUPLOCALE_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LANGGROUPLOCALE_ENUMPROCA.class, fi, constants$535.LANGGROUPLOCALE_ENUMPROCA$FUNC, session);
    }
    static LANGGROUPLOCALE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment at addr whose validity is bound to session, so the returned wrapper
        // depends on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (LGRPID, LCID, lpszLocaleString, lParam) -> {
            try {
                return (int) constants$535.LANGGROUPLOCALE_ENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, LGRPID, LCID, (java.lang.foreign.Addressable)lpszLocaleString, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
