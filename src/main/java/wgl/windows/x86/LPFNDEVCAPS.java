/*
 * Connects Java and native code for a callback that takes four pointers and an int and returns an
 * int. allocate hands a Java implementation and the function descriptor to
 * RuntimeHelper.upcallStub. ofAddress calls native code at a given address through a method
 * handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNDEVCAPS {

    int apply(java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, int _param2, java.lang.foreign.MemoryAddress _param3, java.lang.foreign.MemoryAddress _param4);
    static MemorySegment allocate(LPFNDEVCAPS fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNDEVCAPS.class, fi, constants$350.LPFNDEVCAPS$FUNC, session);
    }
    static LPFNDEVCAPS ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, int _param2, java.lang.foreign.MemoryAddress _param3, java.lang.foreign.MemoryAddress _param4) -> {
            try {
                // Arguments keep their declared order; the int at the third position is passed as
                // is, and each pointer is cast to Addressable.
                return (int)constants$350.LPFNDEVCAPS$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_param0, (java.lang.foreign.Addressable)_param1, _param2, (java.lang.foreign.Addressable)_param3, (java.lang.foreign.Addressable)_param4);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure is
                // rethrown as an unchecked AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
