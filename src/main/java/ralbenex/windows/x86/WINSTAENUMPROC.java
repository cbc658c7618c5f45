/*
 * Java form of a native callback that takes a pointer and a 64-bit value and returns an int.
 * allocate turns an implementation into a native function pointer tied to session, and ofAddress
 * wraps a native pointer for calls from Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * WINBOOL (*WINSTAENUMPROC)(LPSTR, LPARAM);
 * }
 */
public interface WINSTAENUMPROC {

    int apply(java.lang.foreign.MemoryAddress _x0, long _x1);
    static MemorySegment allocate(WINSTAENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(WINSTAENUMPROC.class, fi, constants$418.WINSTAENUMPROC$FUNC, session);
    }
    static WINSTAENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1) -> {
            try {
                // Any Throwable from the downcall is rethrown as an AssertionError, so callers
                // never see checked exceptions.
                return (int)constants$418.WINSTAENUMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
