/*
 * Bridges a void native callback taking an int and an address. allocate builds a native stub
 * around a Java lambda with the constants$1279 descriptor, and ofAddress makes a native pointer
 * callable as this interface.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PSC_NOTIFICATION_CALLBACK {

    void apply(int param0, java.lang.foreign.MemoryAddress param1);
    static MemorySegment allocate(PSC_NOTIFICATION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PSC_NOTIFICATION_CALLBACK.class, fi, constants$1279.PSC_NOTIFICATION_CALLBACK$FUNC, session);
    }
    static PSC_NOTIFICATION_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment marks only the call target; no memory at addr is accessed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _NotificationType, java.lang.foreign.MemoryAddress _Param) -> {
            try {
                constants$1279.PSC_NOTIFICATION_CALLBACK$MH.invokeExact((Addressable)symbol, _NotificationType, (Addressable)_Param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
