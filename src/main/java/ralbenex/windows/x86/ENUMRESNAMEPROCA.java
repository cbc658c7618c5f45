/*
 * Links Java and native code for the ANSI resource-name callback of four arguments: allocate
 * passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native function
 * address so that apply calls it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESNAMEPROCA {

    int apply(MemoryAddress hModule, MemoryAddress lpszType, MemoryAddress lpszName, long lParam);

    static MemorySegment allocate(ENUMRESNAMEPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESNAMEPROCA.class, fi, constants$229.ENUMRESNAMEPROCA$FUNC, session);
    }

    static ENUMRESNAMEPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because symbol is used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress hModule, MemoryAddress lpszType, MemoryAddress lpszName, long lParam) -> {
            try {
                // Exact casts are needed because invokeExact rejects any mismatch with the handle
                // type.
                return (int) constants$229.ENUMRESNAMEPROCA$MH.invokeExact((Addressable) symbol, (Addressable) hModule, (Addressable) lpszType, (Addressable) lpszName, lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
