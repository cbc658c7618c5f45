/*
 * Connects Java to a native function taking an address and two ints and returning an address, in
 * both directions: ofAddress for calling it and allocate for exposing a Java implementation, with
 * constants$1398 supplying the handle and descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEIMAGEBUFFERI3DPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDC, int dwSize, int uFlags);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEIMAGEBUFFERI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, dwSize, uFlags) -> {
            try {
                // The symbol comes first because the handle takes the call target as its leading
                // argument, followed by hDC, dwSize and uFlags unchanged.
                return (MemoryAddress) constants$1398.PFNWGLCREATEIMAGEBUFFERI3DPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDC, dwSize, uFlags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEIMAGEBUFFERI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEIMAGEBUFFERI3DPROC.class, fi, constants$1398.PFNWGLCREATEIMAGEBUFFERI3DPROC$FUNC, session);
    }
}
