/*
 * Connects Java and native code for a callback that takes a pointer, an int and two 64-bit
 * integers and returns a 64-bit integer. allocate gives a Java implementation a native address,
 * and ofAddress wraps a native function address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPMMIOPROC {

    long apply(java.lang.foreign.MemoryAddress _lpmmioinfo, int _uMsg, long _lParam1, long _lParam2);
    static MemorySegment allocate(LPMMIOPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPMMIOPROC.class, fi, constants$619.LPMMIOPROC$FUNC, session);
    }
    static LPMMIOPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpmmioinfo, int _uMsg, long _lParam1, long _lParam2) -> {
            try {
                // The result is cast to long so that invokeExact matches the handle's return type.
                return (long)constants$620.LPMMIOPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_lpmmioinfo, _uMsg, _lParam1, _lParam2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
