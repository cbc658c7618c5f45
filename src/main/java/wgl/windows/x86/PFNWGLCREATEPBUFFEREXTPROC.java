/*
 * Has the same shape as PFNWGLCREATEPBUFFERARBPROC, with one address, three ints and one address
 * in and an address out, but binds to the handle and descriptor in constants$1389, so the two are
 * separate bindings.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCREATEPBUFFEREXTPROC {
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress hDC, int iPixelFormat, int iWidth, int iHeight, java.lang.foreign.MemoryAddress piAttribList);

    // Downcall: function address to java function pointer
    static PFNWGLCREATEPBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDC, iPixelFormat, iWidth, iHeight, piAttribList) -> {
            try {
                return (MemoryAddress) constants$1389.PFNWGLCREATEPBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) hDC, iPixelFormat, iWidth, iHeight, (Addressable) piAttribList);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, every Throwable from invokeExact
                // is rewrapped as an AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCREATEPBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEPBUFFEREXTPROC.class, fi, constants$1389.PFNWGLCREATEPBUFFEREXTPROC$FUNC, session);
    }
}
