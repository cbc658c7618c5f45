/*
 * Java form of a native callback that takes two pointers and five 32-bit ints and returns nothing.
 * allocate wraps a Java implementation as a native function pointer, and ofAddress wraps a native
 * function pointer so that Java code can call it through apply.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*WINEVENTPROC)(HWINEVENTHOOK, DWORD, HWND, LONG, LONG, DWORD, DWORD);
 * }
 */
public interface WINEVENTPROC {

    void apply(java.lang.foreign.MemoryAddress hWinEventHook, int event, java.lang.foreign.MemoryAddress hwnd, int idObject, int idChild, int idEventThread, int dwmsEventTime);
    static MemorySegment allocate(WINEVENTPROC fi, MemorySession session) {
        // The stub lives only as long as session, so native code must not call it after the
        // session is closed.
        return RuntimeHelper.upcallStub(WINEVENTPROC.class, fi, constants$525.WINEVENTPROC$FUNC, session);
    }
    static WINEVENTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hWinEventHook, event, hwnd, idObject, idChild, idEventThread, dwmsEventTime) -> {
            try {
                // The Addressable casts make the arguments match the handle's exact type, which
                // invokeExact requires.
                constants$526.WINEVENTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)hWinEventHook, event, (java.lang.foreign.Addressable)hwnd, idObject, idChild, idEventThread, dwmsEventTime);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
