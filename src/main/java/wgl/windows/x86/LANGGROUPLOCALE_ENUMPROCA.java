/*
 * Connects Java and native code through an int callback taking two ints, an address and a long.
 * allocate passes fi and the $FUNC constant to RuntimeHelper.upcallStub. ofAddress wraps an
 * existing native function address so that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGGROUPLOCALE_ENUMPROCA {

    int apply(int LanguageGroup, int locale, MemoryAddress pStr, long lparam);
    static MemorySegment allocate(LANGGROUPLOCALE_ENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LANGGROUPLOCALE_ENUMPROCA.class, fi, constants$535.LANGGROUPLOCALE_ENUMPROCA$FUNC, scope);
    }
    static LANGGROUPLOCALE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries addr, tied to scope, as the Addressable target of
        // the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int LanguageGroup, int locale, MemoryAddress pStr, long lparam) -> {
            try {
                // invokeExact needs the handle's exact static types, hence the Addressable casts
                // and the int cast on the result. Its checked Throwable is rethrown as
                // AssertionError.
                return (int)constants$535.LANGGROUPLOCALE_ENUMPROCA$MH.invokeExact((Addressable)symbol, LanguageGroup, locale, (Addressable)pStr, lparam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
