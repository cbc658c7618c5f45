/*
 * Bridges a native function that takes one handle and returns another handle. allocate makes a
 * Java implementation native-callable, and ofAddress makes a native address Java-callable, using
 * the method handle in constants$1380.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HDC (*PFNWGLGETPBUFFERDCEXTPROC)(HPBUFFEREXT hPbuffer)
 * }
 */
public interface PFNWGLGETPBUFFERDCEXTPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _hPbuffer);
    static MemorySegment allocate(PFNWGLGETPBUFFERDCEXTPROC fi, MemorySession session) {
        // constants$1380 also holds the descriptor for PFNWGLGETCURRENTREADDCEXTPROC, and this
        // interface reads its own field from it.
        return RuntimeHelper.upcallStub(PFNWGLGETPBUFFERDCEXTPROC.class, fi, constants$1380.PFNWGLGETPBUFFERDCEXTPROC$FUNC, session);
    }
    static PFNWGLGETPBUFFERDCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return _hPbuffer -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1380.PFNWGLGETPBUFFERDCEXTPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hPbuffer);
            } catch (Throwable ex$) {
                // Failures of the native call surface only as an AssertionError wrapping the
                // original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
