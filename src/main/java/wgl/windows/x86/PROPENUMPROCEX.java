/*
 * Connects Java and native code for a callback that takes three addresses and a long and returns
 * an int. allocate turns a Java implementation into a native stub through RuntimeHelper, and
 * ofAddress wraps an existing native function pointer so that Java can call it through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEX {

    int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, long param3);
    static MemorySegment allocate(PROPENUMPROCEX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCEX.class, fi, constants$410.PROPENUMPROCEX$FUNC, session);
    }
    static PROPENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the native pointer is only the call target and
        // is never read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hWnd, java.lang.foreign.MemoryAddress _pszString, java.lang.foreign.MemoryAddress _hData, long _dwData) -> {
            try {
                return (int)constants$410.PROPENUMPROCEX$MH.invokeExact((Addressable)symbol, (Addressable)_hWnd, (Addressable)_pszString, (Addressable)_hData, _dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
