/*
 * Bridges a native callback that takes two ints and two addresses and returns an int. allocate
 * makes a native stub from Java code, and ofAddress makes Java code that calls a native function
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HANDLER_FUNCTION_EX {
    int apply(int _dwControl, int _dwEventType, MemoryAddress _lpEventData, MemoryAddress _lpContext);
    static MemorySegment allocate(HANDLER_FUNCTION_EX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HANDLER_FUNCTION_EX.class, fi, constants$1269.HANDLER_FUNCTION_EX$FUNC, session);
    }
    static HANDLER_FUNCTION_EX ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl,int _dwEventType,MemoryAddress _lpEventData,MemoryAddress _lpContext) -> {
            try {
                // The two ints pass as they are, the addresses are cast to Addressable and the
                // result is cast to int, all so that invokeExact sees the handle's exact type.
                return (int)constants$1269.HANDLER_FUNCTION_EX$MH.invokeExact((Addressable)symbol, _dwControl, _dwEventType, (Addressable)_lpEventData, (Addressable)_lpContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
