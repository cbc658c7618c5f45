/*
 * Adapts between Java and a native function pointer that takes an address and a long and returns
 * an int, either through an upcall stub from allocate or through a wrapper from ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNADDPROPSHEETPAGE {
    int apply(java.lang.foreign.MemoryAddress psp, long lParam);
    static MemorySegment allocate(LPFNADDPROPSHEETPAGE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNADDPROPSHEETPAGE.class, fi, constants$891.LPFNADDPROPSHEETPAGE$FUNC, session);
    }
    static LPFNADDPROPSHEETPAGE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _psp, long _lParam) -> {
            try {
                return (int)constants$891.LPFNADDPROPSHEETPAGE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) _psp, _lParam);
            } catch (Throwable ex) {
                // Any Throwable from the call is wrapped in an unchecked AssertionError, since
                // apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
