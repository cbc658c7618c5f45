/*
 * Converts between Java and native code for a callback that takes one pointer and returns one
 * pointer. allocate exposes a Java implementation to native code as a segment built by
 * RuntimeHelper.upcallStub within a session. ofAddress wraps an existing native function address
 * so Java can call it through this interface.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPENCLAVE_TARGET_FUNCTION {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _param0);
    static MemorySegment allocate(LPENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPENCLAVE_TARGET_FUNCTION.class, fi, constants$74.LPENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static LPENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment cannot read or write any bytes; it only marks the call target, and
        // it is valid only while the given session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0) -> {
            try {
                // invokeExact needs the exact static types, so the argument is cast to Addressable
                // and the result to MemoryAddress.
                return (java.lang.foreign.MemoryAddress)constants$74.LPENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_param0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
