/*
 * Lets Java supply or call a native resource-language callback that takes a module handle, two
 * ANSI string pointers, a WORD and a LONG_PTR, and returns a BOOL as an int. allocate wraps a Java
 * implementation as an upcall stub; ofAddress wraps an existing native pointer so that apply
 * performs a downcall.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (WINAPI *ENUMRESLANGPROCA)(HMODULE ,LPCSTR ,LPCSTR ,WORD ,LONG_PTR );
 *}
 */
public interface ENUMRESLANGPROCA {

    /**
     * The WORD argument arrives as a Java short, so values above 32767 read as negative unless
     * they are masked with 0xFFFF.
     */
    int apply(java.lang.foreign.MemoryAddress memoryAddress, java.lang.foreign.MemoryAddress memoryAddress1, java.lang.foreign.MemoryAddress memoryAddress2, short x, long lparam);

    static MemorySegment allocate(ENUMRESLANGPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESLANGPROCA.class, fi, constants$222.ENUMRESLANGPROCA$FUNC, session);
    }
    static ENUMRESLANGPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, short _x3, long _x4) -> {
            try {
                return (int)constants$222.ENUMRESLANGPROCA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, _x3, _x4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
