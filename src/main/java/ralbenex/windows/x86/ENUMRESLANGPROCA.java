/*
 * Links Java and native code for the ANSI resource-language callback: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub with the ENUMRESLANGPROCA descriptor, and ofAddress
 * wraps a native function address so that apply invokes it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESLANGPROCA {

    int apply(MemoryAddress hModule, MemoryAddress lpszType, MemoryAddress lpszName, short wIDLanguage, long lParam);

    static MemorySegment allocate(ENUMRESLANGPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESLANGPROCA.class, fi, constants$228.ENUMRESLANGPROCA$FUNC, session);
    }

    static ENUMRESLANGPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because symbol is only the call target, never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress hModule, MemoryAddress lpszType, MemoryAddress lpszName, short wIDLanguage, long lParam) -> {
            try {
                // wIDLanguage stays a short and lParam a long, matching the exact handle type
                // invokeExact requires.
                return (int) constants$228.ENUMRESLANGPROCA$MH.invokeExact((Addressable) symbol, (Addressable) hModule, (Addressable) lpszType, (Addressable) lpszName, wIDLanguage, lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
