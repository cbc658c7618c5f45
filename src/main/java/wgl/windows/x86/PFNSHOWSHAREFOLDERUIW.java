/*
 * Wraps a native function that takes two addresses and returns an int. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress exposes a native address as an
 * implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNSHOWSHAREFOLDERUIW {

    int apply(MemoryAddress hwndParent, MemoryAddress pszPath);
    static MemorySegment allocate(PFNSHOWSHAREFOLDERUIW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNSHOWSHAREFOLDERUIW.class, fi, constants$721.PFNSHOWSHAREFOLDERUIW$FUNC, session);
    }
    static PFNSHOWSHAREFOLDERUIW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hwndParent, pszPath) -> {
            try {
                // Both arguments and symbol are cast to Addressable so the call matches the
                // handle's exact type, and the int result is passed straight back.
                return (int)constants$721.PFNSHOWSHAREFOLDERUIW$MH.invokeExact((Addressable)symbol, (Addressable)hwndParent, (Addressable)pszPath);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
