/*
 * Adapts a native function taking an address, three ints and an attribute-list address and
 * returning an address, so Java can call it through ofAddress or offer a Java lambda to native
 * code through allocate, both built on constants$1379.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEPBUFFERARBPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDC, int iPixelFormat, int iWidth, int iHeight, java.lang.foreign.MemoryAddress piAttribList);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, iPixelFormat, iWidth, iHeight, piAttribList) -> {
            try {
                // The int arguments pass straight through while hDC and piAttribList are cast to
                // Addressable, matching the exact parameter types invokeExact requires.
                return (MemoryAddress) constants$1379.PFNWGLCREATEPBUFFERARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDC, iPixelFormat, iWidth, iHeight, (Addressable) piAttribList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEPBUFFERARBPROC.class, fi, constants$1379.PFNWGLCREATEPBUFFERARBPROC$FUNC, session);
    }
}
