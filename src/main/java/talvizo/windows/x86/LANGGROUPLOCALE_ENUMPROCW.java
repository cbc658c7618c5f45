/*
 * Same two-way bridge as the A variant for an identical apply signature, differing only in using
 * the descriptor and method handle held in constants$538; allocate yields a native stub for a Java
 * callback, and ofAddress yields a Java lambda that invokes a native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGGROUPLOCALE_ENUMPROCW {

    int apply(int LGRPID, int LCID, java.lang.foreign.MemoryAddress lpwszLocaleString, long lParam);
    static MemorySegment allocate(LANGGROUPLOCALE_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LANGGROUPLOCALE_ENUMPROCW.class, fi, constants$538.LANGGROUPLOCALE_ENUMPROCW$FUNC, session);
    }
    static LANGGROUPLOCALE_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (LGRPID, LCID, lpwszLocaleString, lParam) -> {
            try {
                // The casts fix the call-site types, which invokeExact must match exactly against
                // the handle's type or it throws WrongMethodTypeException; the int cast likewise
                // pins the return type.
                return (int) constants$538.LANGGROUPLOCALE_ENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, LGRPID, LCID, (java.lang.foreign.Addressable)lpwszLocaleString, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
