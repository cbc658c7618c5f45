/*
 * Bridges a native callback that takes an address and a long and returns an int: allocate exposes
 * a Java implementation to native code, and ofAddress does the reverse.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ICMENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress filename, long data);
    static MemorySegment allocate(ICMENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(ICMENUMPROCW.class, fi, constants$397.ICMENUMPROCW$FUNC, scope);
    }
    static ICMENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because it is only the call target; using it after scope
        // closes throws, which the catch below turns into an AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress filename, long data) -> {
            try {
                return (int)constants$398.ICMENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)filename, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
