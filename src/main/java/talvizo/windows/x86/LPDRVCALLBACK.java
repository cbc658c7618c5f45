/*
 * Bridges a void native callback of an address, an int and three longs. allocate turns a Java
 * implementation into a native stub in session; ofAddress wraps a native address so apply calls
 * constants$613's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPDRVCALLBACK {

    void apply(MemoryAddress param0, int param1, long param2, long param3, long param4);
    static MemorySegment allocate(LPDRVCALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPDRVCALLBACK.class, fi, constants$613.LPDRVCALLBACK$FUNC, session);
    }
    static LPDRVCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (param0, param1, param2, param3, param4) -> {
            try {
                // Void call, so nothing is returned; any Throwable is rethrown as AssertionError
                // carrying it as cause.
                constants$613.LPDRVCALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)param0, param1, param2, param3, param4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
