/*
 * Adapts a native callback that takes one int _dwControl and returns nothing. allocate exports a
 * Java implementation through RuntimeHelper.upcallStub with the constants$1269 descriptor, and
 * ofAddress wraps a native address so that apply invokes it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HANDLER_FUNCTION {

    void apply(int _dwControl);

    static MemorySegment allocate(HANDLER_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HANDLER_FUNCTION.class, fi, constants$1269.HANDLER_FUNCTION$FUNC, session);
    }
    static HANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __dwControl) -> {
            try {
                // Any Throwable from the call, including a type mismatch, is rethrown as an
                // unchecked AssertionError.
                constants$1269.HANDLER_FUNCTION$MH.invokeExact((Addressable)symbol, (int)__dwControl);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
