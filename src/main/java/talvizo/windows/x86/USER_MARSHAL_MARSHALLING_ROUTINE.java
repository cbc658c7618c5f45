/*
 * Bridges a native callback that takes three addresses and returns an address, in both directions:
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native function
 * address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface USER_MARSHAL_MARSHALLING_ROUTINE {

    Addressable apply(MemoryAddress flags, MemoryAddress buffer, MemoryAddress object);
    static MemorySegment allocate(USER_MARSHAL_MARSHALLING_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_MARSHALLING_ROUTINE.class, fi, constants$826.USER_MARSHAL_MARSHALLING_ROUTINE$FUNC, session);
    }
    static USER_MARSHAL_MARSHALLING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it serves only as the invocation target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress flags, MemoryAddress buffer, MemoryAddress object) -> {
            try {
                // The cast to MemoryAddress fixes invokeExact's return type exactly, and that
                // value still satisfies apply's declared Addressable return type.
                return (MemoryAddress)constants$826.USER_MARSHAL_MARSHALLING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)flags, (Addressable)buffer, (Addressable)object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
