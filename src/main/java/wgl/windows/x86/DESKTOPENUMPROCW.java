/*
 * Connects Java code to a native callback that takes a pointer and a long and returns an int.
 * allocate exposes a Java implementation natively, and ofAddress wraps a native function pointer
 * so that apply can call it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface DESKTOPENUMPROCW {
    int apply(java.lang.foreign.MemoryAddress windowHandle, long lParam);
    static MemorySegment allocate(DESKTOPENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(DESKTOPENUMPROCW.class, fi, constants$412.DESKTOPENUMPROCW$FUNC, session);
    }
    static DESKTOPENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress windowHandle, long lParam) -> {
            try {
                // Forwards windowHandle and lParam unchanged, and the int cast hands back the
                // native result as is.
                return (int)constants$412.DESKTOPENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
