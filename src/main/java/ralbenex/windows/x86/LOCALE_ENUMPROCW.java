/*
 * Converts between Java and native code for a callback that takes one pointer and returns an int.
 * Both allocate and ofAddress take their descriptor and method handle from constants$540.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LOCALE_ENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress lpLocaleString);
    static java.lang.foreign.MemorySegment allocate(LOCALE_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LOCALE_ENUMPROCW.class, fi, constants$540.LOCALE_ENUMPROCW$FUNC, session);
    }
    static LOCALE_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpLocaleString) -> {
            try {
                // Once the session passed to ofAddress is closed, this call fails, and the failure
                // is rethrown as an AssertionError.
                return (int)constants$540.LOCALE_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)lpLocaleString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
