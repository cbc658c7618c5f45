/*
 * Adapts a native callback that takes two ints and two pointers (_dwControl, _dwEventType,
 * _lpEventData, _lpContext) and returns an int. allocate exports a Java implementation with the
 * constants$1269 descriptor, and ofAddress wraps a native address so that apply calls it.
 */
package wgl.windows.x86;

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
        return (int __dwControl, int __dwEventType, MemoryAddress __lpEventData, MemoryAddress __lpContext) -> {
            try {
                // The int result comes straight from the native call; the casts keep the types
                // exact, since otherwise invokeExact throws and the catch turns that into an
                // AssertionError.
                return (int)constants$1269.HANDLER_FUNCTION_EX$MH.invokeExact((Addressable)symbol, (int)__dwControl, (int)__dwEventType, (Addressable)__lpEventData, (Addressable)__lpContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
