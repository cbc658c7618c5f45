/*
 * Adapts between Java and a native function pointer that takes an address, an int and another
 * address and returns an int; allocate and ofAddress convert in opposite directions.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNPSPCALLBACKW {
    int apply(java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, java.lang.foreign.MemoryAddress _unnamed_param3);
    static MemorySegment allocate(LPFNPSPCALLBACKW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNPSPCALLBACKW.class, fi, constants$890.LPFNPSPCALLBACKW$FUNC, session);
    }
    static LPFNPSPCALLBACKW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda keeps the interface's parameter names and order and forwards each one to the
        // handle after the symbol.
        return (java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, java.lang.foreign.MemoryAddress _unnamed_param3) -> {
            try {
                return (int)constants$890.LPFNPSPCALLBACKW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) _unnamed_param1, _unnamed_param2, (java.lang.foreign.Addressable) _unnamed_param3);
            } catch (Throwable ex) {
                // Failures are wrapped in an unchecked AssertionError because apply declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
