/*
 * Same signature shape as the _A variant: an address and an int in, an int out. Its descriptor and
 * handle also come from constants$294, through separate fields. allocate builds a native stub and
 * ofAddress builds a calling wrapper.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_SYSTEM_WOW64_DIRECTORY_W {

    int apply(java.lang.foreign.MemoryAddress _lpBuffer, int _uSize);
    static MemorySegment allocate(wgl.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_W fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_W.class, fi, constants$294.PGET_SYSTEM_WOW64_DIRECTORY_W$FUNC, session);
    }
    static wgl.windows.x86.PGET_SYSTEM_WOW64_DIRECTORY_W ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _lpBuffer, int _uSize) -> {
            try {
                // The result must be cast to int for invokeExact to match the handle; _uSize is
                // passed unboxed.
                return (int)constants$294.PGET_SYSTEM_WOW64_DIRECTORY_W$MH.invokeExact((Addressable)symbol, (Addressable)_lpBuffer, _uSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
