/*
 * Connects Java with a native function that takes an address, an int and three longs and returns a
 * long. ofAddress forwards apply calls to native code, and allocate exposes a Java implementation
 * to native callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSWAPLAYERBUFFERSMSCOMLPROC {

    long apply(java.lang.foreign.MemoryAddress _hdc, int _fuPlanes, long _target_msc, long _divisor, long _remainder);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSWAPLAYERBUFFERSMSCOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSWAPLAYERBUFFERSMSCOMLPROC.class, fi, constants$1415.PFNWGLSWAPLAYERBUFFERSMSCOMLPROC$FUNC, session);
    }
    static PFNWGLSWAPLAYERBUFFERSMSCOMLPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _fuPlanes, long _target_msc, long _divisor, long _remainder) -> {
            try {
                // The long cast and the three long arguments give invokeExact a call type of
                // (Addressable, Addressable, int, long, long, long)long, which must equal the
                // handle's type.
                return (long)constants$1415.PFNWGLSWAPLAYERBUFFERSMSCOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _fuPlanes, _target_msc, _divisor, _remainder);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
