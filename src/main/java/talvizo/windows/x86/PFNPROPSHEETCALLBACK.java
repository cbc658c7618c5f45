/*
 * Links Java and a native callback that takes a pointer, an int and a long and returns an int;
 * allocate turns fi into a native function pointer, and ofAddress turns a native address into a
 * callable instance, both through entries held in constants$890.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNPROPSHEETCALLBACK {

    int apply(java.lang.foreign.MemoryAddress hwnd, int msg, long /* LPARAM */ lParam);
    static MemorySegment allocate(PFNPROPSHEETCALLBACK fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNPROPSHEETCALLBACK.class, fi, constants$890.PFNPROPSHEETCALLBACK$FUNC, scope);
    }
    static PFNPROPSHEETCALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress hwnd, int msg, long /* LPARAM */ lParam) -> {
            try {
                // The (int) cast gives invokeExact its return type; without it the call site would
                // expect Object and would not match the handle.
                return (int) constants$890.PFNPROPSHEETCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)hwnd, msg, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
