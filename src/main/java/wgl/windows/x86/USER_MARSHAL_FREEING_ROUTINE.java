/*
 * Bridges a two-pointer void callback in both directions: allocate passes a Java implementation
 * and its session to RuntimeHelper.upcallStub with a constants$826 descriptor, while ofAddress
 * wraps a native address so that apply calls through a constants$827 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Provides a callback method that is used by Remote Procedure Call (RPC) during stub memory deallocation.
 */
public interface USER_MARSHAL_FREEING_ROUTINE {

    void apply(MemoryAddress addr, MemoryAddress addr1);
    static MemorySegment allocate(USER_MARSHAL_FREEING_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_FREEING_ROUTINE.class, fi, constants$826.USER_MARSHAL_FREEING_ROUTINE$FUNC, session);
    }
    static USER_MARSHAL_FREEING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment tied to session is the target handed first to the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress addr1, MemoryAddress addr2) -> {
            try {
                // The result is ignored because apply returns void, and any Throwable is rethrown
                // as an AssertionError.
                constants$827.USER_MARSHAL_FREEING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)addr1, (Addressable)addr2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
