/*
 * Adapts a native callback that takes seven pointers and a trailing int and returns an int.
 * allocate exposes a Java implementation to native code through an upcall stub bound to a session.
 * ofAddress goes the other way and wraps a native function address in a Java lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNDEVMODE {

    int apply(java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, java.lang.foreign.MemoryAddress _param2, java.lang.foreign.MemoryAddress _param3, java.lang.foreign.MemoryAddress _param4, java.lang.foreign.MemoryAddress _param5, java.lang.foreign.MemoryAddress _param6, int _param7);
    static MemorySegment allocate(LPFNDEVMODE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNDEVMODE.class, fi, constants$350.LPFNDEVMODE$FUNC, session);
    }
    static LPFNDEVMODE ofAddress(MemoryAddress addr, MemorySession session) {
        // The target address lives in a zero-length segment scoped to session, so the returned
        // lambda is usable only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, java.lang.foreign.MemoryAddress _param2, java.lang.foreign.MemoryAddress _param3, java.lang.foreign.MemoryAddress _param4, java.lang.foreign.MemoryAddress _param5, java.lang.foreign.MemoryAddress _param6, int _param7) -> {
            try {
                // The seven pointers are each cast to Addressable and the int is passed last
                // without a cast; the order and types must match the handle's exactly, or
                // invokeExact throws.
                return (int)constants$350.LPFNDEVMODE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_param0, (java.lang.foreign.Addressable)_param1, (java.lang.foreign.Addressable)_param2, (java.lang.foreign.Addressable)_param3, (java.lang.foreign.Addressable)_param4, (java.lang.foreign.Addressable)_param5, (java.lang.foreign.Addressable)_param6, _param7);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
