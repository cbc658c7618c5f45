/*
 * Java form of a native callback that takes a pointer and a 64-bit value and returns an int.
 * allocate builds an upcall stub that lives as long as session, and ofAddress wraps a native
 * pointer for calls from Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * WINBOOL (*WINSTAENUMPROCA)(LPSTR, LPARAM);
 * }
 */
public interface WINSTAENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress _x0, long _x1);
    static MemorySegment allocate(WINSTAENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(WINSTAENUMPROCA.class, fi, constants$416.WINSTAENUMPROCA$FUNC, session);
    }
    static WINSTAENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1) -> {
            try {
                // The Addressable casts are needed because invokeExact fails on any mismatch with
                // the handle's declared type.
                return (int)constants$417.WINSTAENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
