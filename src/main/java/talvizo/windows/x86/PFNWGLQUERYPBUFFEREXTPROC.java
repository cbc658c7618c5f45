/*
 * Has the same (address, int, address) to int shape as PFNWGLQUERYPBUFFERARBPROC but goes through
 * constants$1381: allocate makes a segment from a Java implementation, and ofAddress makes a Java
 * caller from an address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYPBUFFEREXTPROC  {

    public abstract int apply(MemoryAddress _hPbuffer, int _iAttribute, MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYPBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYPBUFFEREXTPROC.class, fi, constants$1381.PFNWGLQUERYPBUFFEREXTPROC$FUNC, session);
    }
    static PFNWGLQUERYPBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 is enough because the segment is only passed on as an address and is never
        // read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hPbuffer, int _iAttribute, MemoryAddress _piValue) -> {
            try {
                return (int)constants$1381.PFNWGLQUERYPBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hPbuffer, _iAttribute, (Addressable) _piValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
