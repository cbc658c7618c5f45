/*
 * Java form of a native callback that takes a pointer and a 64-bit value and returns an int.
 * allocate exposes an implementation to native code for the life of session, and ofAddress lets
 * Java call a native pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * WINBOOL (*WINSTAENUMPROCW)(LPWSTR, LPARAM);
 * }
 */
public interface WINSTAENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress _x0, long _x1);
    static MemorySegment allocate(WINSTAENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(WINSTAENUMPROCW.class, fi, constants$417.WINSTAENUMPROCW$FUNC, session);
    }
    static WINSTAENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1) -> {
            try {
                // The int cast sets the return type that invokeExact checks, and failures surface
                // as an AssertionError.
                return (int)constants$417.WINSTAENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
