/*
 * Binds a native function that takes an address and a float and returns an int, letting Java call
 * it via ofAddress or publish a Java lambda via allocate; its handle and descriptor sit in
 * constants$1405, shared with PFNWGLCOPYIMAGESUBDATANVPROC.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLDELAYBEFORESWAPNVPROC {
    int apply(java.lang.foreign.MemoryAddress hDC, float seconds);

    // Downcall: function address to java function pointer
    static PFNWGLDELAYBEFORESWAPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, seconds) -> {
            try {
                // The float is passed as-is and the (int) cast fixes the result type, and both are
                // needed for the exact match that invokeExact performs.
                return (int) constants$1405.PFNWGLDELAYBEFORESWAPNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDC, seconds);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLDELAYBEFORESWAPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELAYBEFORESWAPNVPROC.class, fi, constants$1405.PFNWGLDELAYBEFORESWAPNVPROC$FUNC, session);
    }
}
