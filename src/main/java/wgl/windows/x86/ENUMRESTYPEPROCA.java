/*
 * Binds a native resource-type callback that takes a module handle, an ANSI type string pointer
 * and a LONG_PTR and returns a BOOL as an int. allocate produces an upcall stub for Java code;
 * ofAddress produces a Java view of a native callback.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (WINAPI *ENUMRESTYPEPROCA)(HMODULE ,LPSTR ,LONG_PTR);
 *}
 */
public interface ENUMRESTYPEPROCA {

    int apply(java.lang.foreign.MemoryAddress memoryAddress, java.lang.foreign.MemoryAddress memoryAddress1, long lparam);

    static MemorySegment allocate(ENUMRESTYPEPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESTYPEPROCA.class, fi, constants$224.ENUMRESTYPEPROCA$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so every apply call reuses the same address and
     * session.
     */
    static ENUMRESTYPEPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, long _x2) -> {
            try {
                return (int)constants$224.ENUMRESTYPEPROCA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
