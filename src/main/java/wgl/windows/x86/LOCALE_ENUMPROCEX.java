/*
 * Bridges an int callback taking an address, an int and a long. allocate exports fi through
 * RuntimeHelper.upcallStub with constants$561.LOCALE_ENUMPROCEX$FUNC. ofAddress imports a native
 * function address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LOCALE_ENUMPROCEX {

    int apply(MemoryAddress lpLocaleString, int localeType, long extraInfo);
    static MemorySegment allocate(LOCALE_ENUMPROCEX fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LOCALE_ENUMPROCEX.class, fi, constants$561.LOCALE_ENUMPROCEX$FUNC, scope);
    }
    static LOCALE_ENUMPROCEX ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address matters here, so the segment has length zero and lives under scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress lpLocaleString, int localeType, long extraInfo) -> {
            try {
                // lpLocaleString goes in as Addressable and the result is cast to int. Without
                // these exact types invokeExact would throw WrongMethodTypeException.
                return (int)constants$561.LOCALE_ENUMPROCEX$MH.invokeExact((Addressable)symbol, (Addressable)lpLocaleString, localeType, extraInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
