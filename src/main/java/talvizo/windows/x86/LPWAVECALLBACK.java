/*
 * Bridges a void callback of an address, an int and three longs between Java and native code.
 * allocate exposes a Java implementation to native callers using constants$625, and ofAddress
 * wraps a native address so Java can call it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPWAVECALLBACK {

    void apply(java.lang.foreign.MemoryAddress hwo, int uMsg, long dwInstance, long dwParam1, long dwParam2);

    static MemorySegment allocate(LPWAVECALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPWAVECALLBACK.class, fi, constants$625.LPWAVECALLBACK$FUNC, session);
    }
    static LPWAVECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hwo, int _uMsg, long _dwInstance, long _dwParam1, long _dwParam2) -> {
            try {
                // The handle returns nothing, so the lambda only forwards its arguments; any
                // Throwable raised during the call is rethrown as AssertionError.
                constants$625.LPWAVECALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_hwo, _uMsg, _dwInstance, _dwParam1, _dwParam2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
