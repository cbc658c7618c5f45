/*
 * Bridges a two-argument int callback in both directions: allocate passes a Java implementation
 * and its session to RuntimeHelper.upcallStub, and ofAddress wraps a native address as an instance
 * that calls through the constants$535 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface UILANGUAGE_ENUMPROCA {

    int apply(MemoryAddress lpUILanguageString, long lParam);
    static MemorySegment allocate(UILANGUAGE_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(UILANGUAGE_ENUMPROCA.class, fi, constants$535.UILANGUAGE_ENUMPROCA$FUNC, session);
    }
    static UILANGUAGE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress lpUILanguageString, long lParam) -> {
            try {
                // invokeExact checks exact static types, hence the Addressable casts on the
                // arguments and the int cast on the result; any Throwable is rethrown as an
                // AssertionError.
                return (int)constants$535.UILANGUAGE_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)lpUILanguageString, lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
