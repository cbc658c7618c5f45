/*
 * Adapts a native function pointer taking an address and an int and returning an int. allocate
 * turns a Java implementation into a native stub using the descriptor in constants$294. ofAddress
 * wraps a native address so that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_SYSTEM_WOW64_DIRECTORY_A {

    int apply(java.lang.foreign.MemoryAddress _lpBuffer, int _uSize);
    /**
     * fi's apply is what native callers reach once they call the returned stub segment.
     */
    static MemorySegment allocate(wgl.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_A fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_A.class, fi, constants$294.PGET_SYSTEM_WOW64_DIRECTORY_A$FUNC, session);
    }
    static wgl.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_A ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _lpBuffer, int _uSize) -> {
            try {
                // Arguments follow the handle's order: the target symbol first, then _lpBuffer and
                // _uSize.
                return (int)constants$294.PGET_SYSTEM_WOW64_DIRECTORY_A$MH.invokeExact((Addressable)symbol, (Addressable)_lpBuffer, _uSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
