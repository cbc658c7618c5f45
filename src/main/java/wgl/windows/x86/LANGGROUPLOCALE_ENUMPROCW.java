/*
 * Gives a native int callback with two ints, an address and a long a Java shape. allocate builds a
 * native-callable segment for fi through RuntimeHelper.upcallStub. ofAddress does the reverse,
 * returning a lambda that calls the given native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGGROUPLOCALE_ENUMPROCW {

    int apply(int LanguageGroup, int locale, MemoryAddress pStr, long lparam);
    static MemorySegment allocate(LANGGROUPLOCALE_ENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LANGGROUPLOCALE_ENUMPROCW.class, fi, constants$538.LANGGROUPLOCALE_ENUMPROCW$FUNC, scope);
    }
    static LANGGROUPLOCALE_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length is enough, since the segment is used only as the call target address and is
        // kept under scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int LanguageGroup, int locale, MemoryAddress pStr, long lparam) -> {
            try {
                // The casts match the exact type of constants$538.LANGGROUPLOCALE_ENUMPROCW$MH,
                // which invokeExact requires. Any failure surfaces as an AssertionError wrapping
                // the cause.
                return (int)constants$538.LANGGROUPLOCALE_ENUMPROCW$MH.invokeExact((Addressable)symbol, LanguageGroup, locale, (Addressable)pStr, lparam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
