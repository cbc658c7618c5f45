/*
 * Adapts a native callback that takes a pointer, an int and three 64-bit integers and returns
 * nothing. allocate exposes a Java implementation to native code within a session, and ofAddress
 * wraps a native address for calls from Java.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPMIDICALLBACK {

    void apply(java.lang.foreign.MemoryAddress _hMidiIn, int _wMsg, long _dwInstance, long _dwParam1, long _dwParam2);
    static MemorySegment allocate(LPMIDICALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPMIDICALLBACK.class, fi, constants$632.LPMIDICALLBACK$FUNC, session);
    }
    static LPMIDICALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hMidiIn, int _wMsg, long _dwInstance, long _dwParam1, long _dwParam2) -> {
            try {
                // Only the first argument is cast to Addressable; the int and the three longs pass
                // through in order, and the call is a statement because the handle returns void.
                constants$633.LPMIDICALLBACK$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hMidiIn, _wMsg, _dwInstance, _dwParam1, _dwParam2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
