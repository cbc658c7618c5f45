/*
 * Bridges a call of shape (address, int, address) that returns int: allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a raw address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYPBUFFERARBPROC  {

    public abstract int apply(MemoryAddress _hPbuffer, int _iAttribute, MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYPBUFFERARBPROC.class, fi, constants$1372.PFNWGLQUERYPBUFFERARBPROC$FUNC, session);
    }
    static PFNWGLQUERYPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hPbuffer, int _iAttribute, MemoryAddress _piValue) -> {
            try {
                // Only the address arguments are cast, and the int goes through as it is. For
                // example, apply(h, 5, p) calls the handle with (symbol, h, 5, p), in that order.
                return (int)constants$1372.PFNWGLQUERYPBUFFERARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hPbuffer, _iAttribute, (Addressable) _piValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
