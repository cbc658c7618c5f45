/*
 * Connects a Java callback taking a pointer, an int and three longs with native code: allocate
 * passes it and constants$613's PDRVCALLBACK$FUNC to RuntimeHelper.upcallStub, and ofAddress calls
 * a native address through constants$613's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PDRVCALLBACK {

    void apply(MemoryAddress dhpdev, int msg, long arg1, long arg2, long arg3);
    static MemorySegment allocate(PDRVCALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PDRVCALLBACK.class, fi, constants$613.PDRVCALLBACK$FUNC, session);
    }
    static PDRVCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dhpdev, int msg, long arg1, long arg2, long arg3) -> {
            try {
                // Only symbol and dhpdev take the Addressable cast; msg and the three longs keep
                // their primitive types for invokeExact.
                constants$613.PDRVCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)dhpdev, msg, arg1, arg2, arg3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
