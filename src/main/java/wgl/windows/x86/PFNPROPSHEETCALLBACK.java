/*
 * Gives a native callback taking an address, an int and a long, and returning an int, a Java form.
 * allocate turns an implementation into a segment through RuntimeHelper.upcallStub, and ofAddress
 * turns an address into an implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNPROPSHEETCALLBACK {

    int apply(MemoryAddress param0, int param1, long param2);
    static MemorySegment allocate(PFNPROPSHEETCALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNPROPSHEETCALLBACK.class, fi, constants$890.PFNPROPSHEETCALLBACK$FUNC, session);
    }
    static PFNPROPSHEETCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (param0, param1, param2) -> {
            try {
                // The int cast gives invokeExact the exact return type the handle declares, and
                // the value is returned without change.
                return (int)constants$890.PFNPROPSHEETCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)param0, param1, param2);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
