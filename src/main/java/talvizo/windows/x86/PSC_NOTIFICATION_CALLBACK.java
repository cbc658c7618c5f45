/*
 * Connects a native callback that takes an int and an address and returns nothing with Java code,
 * using constants$1279. allocate yields a native stub for a Java lambda, and ofAddress yields a
 * Java instance that calls a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PSC_NOTIFICATION_CALLBACK {

    void apply(int notification, java.lang.foreign.MemoryAddress callbackContext);
    static MemorySegment allocate(PSC_NOTIFICATION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PSC_NOTIFICATION_CALLBACK.class, fi, constants$1279.PSC_NOTIFICATION_CALLBACK$FUNC, session);
    }
    static PSC_NOTIFICATION_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int notification, java.lang.foreign.MemoryAddress callbackContext) -> {
            try {
                // The int is passed as it is and the address is cast to Addressable, so the call
                // matches invokeExact's exact type check.
                constants$1279.PSC_NOTIFICATION_CALLBACK$MH.invokeExact((Addressable) symbol, notification, (Addressable) callbackContext);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
