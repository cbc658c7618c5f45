/*
 * Adapts a void native callback taking a pointer, an int and three longs. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native function pointer
 * as a Java PDRVCALLBACK.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PDRVCALLBACK {

    void apply(MemoryAddress hdrv, int uMsg, long dwUser, long dw1, long dw2);

    static MemorySegment allocate(PDRVCALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PDRVCALLBACK.class, fi, constants$613.PDRVCALLBACK$FUNC, session);
    }
    static PDRVCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress hdrv, int uMsg, long dwUser, long dw1, long dw2) -> {
            try {
                // The int and long casts keep the primitive widths exact for invokeExact.
                constants$613.PDRVCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)hdrv, (int)uMsg, (long)dwUser, (long)dw1, (long)dw2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
