/*
 * Gives Java a typed view of a native function taking a buffer address and an int size and
 * returning an int, in both directions. It has the same shape as PGET_SYSTEM_WOW64_DIRECTORY_A but
 * is a distinct type, so the two cannot be swapped. It uses the separate W descriptor and handle
 * in constants$294.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_SYSTEM_WOW64_DIRECTORY_W {

    /**
     * The buffer arrives as a bare address, so _uSize carries its capacity.
     */
    int apply(java.lang.foreign.MemoryAddress _lpBuffer, int _uSize);
    static MemorySegment allocate(talvizo.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_W fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_W.class, fi, talvizo.windows.x86.constants$294.PGET_SYSTEM_WOW64_DIRECTORY_W$FUNC, session);
    }
    static talvizo.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_W ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment binds addr to session and serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpBuffer, int _uSize) -> {
            try {
                // The casts match the handle's type exactly, which invokeExact requires.
                return (int) talvizo.windows.x86.constants$294.PGET_SYSTEM_WOW64_DIRECTORY_W$MH.invokeExact((Addressable) symbol, (Addressable) _lpBuffer, _uSize);
            } catch (Throwable ex$) {
               // Failures surface as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
