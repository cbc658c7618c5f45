/*
 * Wraps a native function that maps one handle to another handle. allocate exposes a Java
 * implementation to native callers, and ofAddress exposes a native address to Java callers, using
 * constants$1371.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HDC (*PFNWGLGETPBUFFERDCARBPROC)(HPBUFFERARB hPbuffer)
 * }
 */
public interface PFNWGLGETPBUFFERDCARBPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _hPbuffer);
    static MemorySegment allocate(PFNWGLGETPBUFFERDCARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPBUFFERDCARBPROC.class, fi, constants$1371.PFNWGLGETPBUFFERDCARBPROC$FUNC, session);
    }
    static PFNWGLGETPBUFFERDCARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return _hPbuffer -> {
            try {
                // Both the input and the result are opaque addresses, and nothing here interprets
                // them; the MemoryAddress cast only matches the return type invokeExact expects.
                return (java.lang.foreign.MemoryAddress)constants$1371.PFNWGLGETPBUFFERDCARBPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hPbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
