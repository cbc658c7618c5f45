/*
 * Exposes a native function taking an address and an int, and returning an int, as a Java
 * interface. allocate covers the Java-to-native direction and ofAddress the reverse.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDTEXIMAGEARBPROC {

    int apply(MemoryAddress hPbuffer, int iBuffer);
    static MemorySegment allocate(PFNWGLBINDTEXIMAGEARBPROC fi, MemorySession session) {
        // constants$1382 supplies this descriptor and also the one for
        // PFNWGLCHOOSEPIXELFORMATARBPROC.
        return RuntimeHelper.upcallStub(PFNWGLBINDTEXIMAGEARBPROC.class, fi, constants$1382.PFNWGLBINDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNWGLBINDTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hPbuffer, iBuffer) -> {
            try {
                return (int)constants$1382.PFNWGLBINDTEXIMAGEARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)hPbuffer, iBuffer);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
