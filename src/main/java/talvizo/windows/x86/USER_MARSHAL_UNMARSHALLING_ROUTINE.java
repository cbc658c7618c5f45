/*
 * Bridges a callback that takes three addresses and returns a pointer, converting between a Java
 * implementation and a native function pointer in both directions.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface USER_MARSHAL_UNMARSHALLING_ROUTINE {

    /**
     * An implementation may return any Addressable, either a segment or an address, as the native
     * pointer result.
     */
    Addressable apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
    static MemorySegment allocate(USER_MARSHAL_UNMARSHALLING_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_UNMARSHALLING_ROUTINE.class, fi, constants$9002.USER_MARSHAL_UNMARSHALLING_ROUTINE$FUNC, session);
    }
    static USER_MARSHAL_UNMARSHALLING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2) -> {
            try {
                // The downcall yields a MemoryAddress, and this cast matches the handle for
                // invokeExact.
                return (MemoryAddress)constants$9002.USER_MARSHAL_UNMARSHALLING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
