/*
 * Connects Java code to a native window-procedure callback in both directions. allocate passes a
 * Java implementation and the FUNC descriptor to RuntimeHelper.upcallStub to get a native-callable
 * segment. ofAddress turns an existing native function pointer into a WNDPROC whose apply forwards
 * every call through the matching method handle.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * LONG_PTR (*WNDPROC)(HWND, UINT, WPARAM, LPARAM);
 * }
 */
public interface WNDPROC {

    /**
     * The UINT message is a Java int, while WPARAM, LPARAM and the LONG_PTR result are longs.
     */
    long apply(java.lang.foreign.MemoryAddress _x0, int _x1, long _x2, long _x3);
    static MemorySegment allocate(WNDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(WNDPROC.class, fi, constants$9001.WNDPROC$FUNC, session);
    }
    static WNDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment at addr is never read or written. It only serves as the
        // Addressable call target and carries the given session into the invocation.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2, _x3) -> {
            try {
                // The long cast must match the handle's return type, or invokeExact throws and
                // surfaces as AssertionError.
                return (long)constants$9001.WNDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
