/*
 * Maps a native callback that takes three pointers and returns an int onto a Java interface.
 * allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native function address so apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNGETCLASSOBJECT {

    int apply(java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, java.lang.foreign.MemoryAddress _param2);
    static MemorySegment allocate(LPFNGETCLASSOBJECT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNGETCLASSOBJECT.class, fi, constants$1008.LPFNGETCLASSOBJECT$FUNC, session);
    }
    static LPFNGETCLASSOBJECT ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, java.lang.foreign.MemoryAddress _param2) -> {
            try {
                // All three pointers are cast to Addressable and the result to int, because
                // invokeExact checks the call site's types exactly.
                return (int)constants$1008.LPFNGETCLASSOBJECT$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_param0, (java.lang.foreign.Addressable)_param1, (java.lang.foreign.Addressable)_param2);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, becomes an AssertionError that
                // keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
