/*
 * Exposes a native function of one address returning an int in both directions, calling it from
 * Java via ofAddress and wrapping a Java lambda as native code via allocate, using constants$1407.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLDELETEDCNVPROC {
    int apply(java.lang.foreign.MemoryAddress hdc);

    // Downcall: function address to java function pointer
    static PFNWGLDELETEDCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The target segment has zero length and lives only as long as session, so it can be used
        // only as a call address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hdc) -> {
            try {
                return (int) constants$1407.PFNWGLDELETEDCNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) hdc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLDELETEDCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELETEDCNVPROC.class, fi, constants$1407.PFNWGLDELETEDCNVPROC$FUNC, session);
    }
}
