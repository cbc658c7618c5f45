/*
 * Wide-character form of the resource-name callback, with UTF-16 string pointers in place of ANSI
 * ones. Java code either hands an implementation to allocate to obtain a native callable stub, or
 * passes a native function address to ofAddress and calls the result like any Java implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (WINAPI *ENUMRESNAMEPROCW)(HMODULE ,LPCWSTR ,LPWSTR ,LONG_PTR);
 *}
 */
public interface ENUMRESNAMEPROCW {

    int apply(java.lang.foreign.MemoryAddress memoryAddress, java.lang.foreign.MemoryAddress memoryAddress1, java.lang.foreign.MemoryAddress memoryAddress2, long lparam);

    static MemorySegment allocate(ENUMRESNAMEPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESNAMEPROCW.class, fi, constants$223.ENUMRESNAMEPROCW$FUNC, session);
    }
    static ENUMRESNAMEPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // Binding the address to scope means that the wrapper stops working once that session is
        // closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, long _x3) -> {
            try {
                return (int)constants$223.ENUMRESNAMEPROCW$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
