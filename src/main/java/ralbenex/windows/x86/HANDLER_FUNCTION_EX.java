/*
 * Adapter for a native callback taking two ints and two pointers and returning an int. allocate
 * produces a native-callable stub from a Java implementation. ofAddress wraps a native function
 * pointer as a Java object. Both directions use the descriptor and handle held in constants$616.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HANDLER_FUNCTION_EX {

    int apply(int _dwControl, int _dwEventType, MemoryAddress _lpEventData, MemoryAddress _lpContext);

    static MemorySegment allocate(HANDLER_FUNCTION_EX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HANDLER_FUNCTION_EX.class, fi, constants$616.HANDLER_FUNCTION_EX$FUNC, session);
    }
    static HANDLER_FUNCTION_EX ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no length and serves only to pass the function address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl, int _dwEventType, MemoryAddress _lpEventData, MemoryAddress _lpContext) -> {
            try {
                // The ints pass as they are, while the pointers are cast to Addressable. The
                // result is cast to int so the call site's type equals the handle's type exactly.
                // Otherwise invokeExact throws, and any such Throwable is turned into an
                // AssertionError.
                return (int)constants$616.HANDLER_FUNCTION_EX$MH.invokeExact((Addressable)symbol, _dwControl, _dwEventType, (Addressable)_lpEventData, (Addressable)_lpContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
