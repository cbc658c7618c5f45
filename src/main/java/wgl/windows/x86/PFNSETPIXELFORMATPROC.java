/*
 * Links a native function taking an address, an int and an address, and returning an int, with
 * Java in both directions. allocate uses the constants$1369 descriptor, and ofAddress uses its
 * method handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNSETPIXELFORMATPROC {

    int apply(MemoryAddress hdc, int ipfd, MemoryAddress ppfd);
    static MemorySegment allocate(PFNSETPIXELFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNSETPIXELFORMATPROC.class, fi, constants$1369.PFNSETPIXELFORMATPROC$FUNC, session);
    }
    /**
     * The symbol segment is built once per ofAddress call and then reused by every apply on the
     * returned lambda.
     */
    static PFNSETPIXELFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hdc, ipfd, ppfd) -> {
            try {
                return (int)constants$1369.PFNSETPIXELFORMATPROC$MH.invokeExact((Addressable)symbol, (Addressable)hdc, ipfd, (Addressable)ppfd);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
