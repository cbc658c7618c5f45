/*
 * Bridges a three-pointer callback that returns an address in both directions: allocate passes a
 * Java implementation and its session to RuntimeHelper.upcallStub with the constants$826
 * descriptor, and ofAddress wraps a native address so that apply invokes the matching
 * constants$826 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Provides a callback method that is used by Remote Procedure Call (RPC) during stub marshalling.
 */
public interface USER_MARSHAL_MARSHALLING_ROUTINE {

    Addressable apply(MemoryAddress addr, MemoryAddress addr1, MemoryAddress addr2);
    static MemorySegment allocate(USER_MARSHAL_MARSHALLING_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_MARSHALLING_ROUTINE.class, fi, constants$826.USER_MARSHAL_MARSHALLING_ROUTINE$FUNC, session);
    }
    static USER_MARSHAL_MARSHALLING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress addr1, MemoryAddress addr2, MemoryAddress addr3) -> {
            try {
                // The MemoryAddress cast fixes the call-site return type that invokeExact checks,
                // and that value serves as the Addressable that apply declares; any Throwable is
                // rethrown as an AssertionError.
                return (MemoryAddress)constants$826.USER_MARSHAL_MARSHALLING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)addr1, (Addressable)addr2, (Addressable)addr3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
