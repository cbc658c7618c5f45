/*
 * Links Java with a native function of one pointer and two ints that yields a pointer. allocate
 * builds a native stub for a Java implementation, and ofAddress builds a Java implementation for a
 * native address, both scoped to the given session.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEIMAGEBUFFERI3DPROC {

    public abstract Addressable apply(MemoryAddress _hDC, int _dwSize, int _uFlags);
    static MemorySegment allocate(PFNWGLCREATEIMAGEBUFFERI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEIMAGEBUFFERI3DPROC.class, fi, constants$1389.PFNWGLCREATEIMAGEBUFFERI3DPROC$FUNC, session);
    }
    static PFNWGLCREATEIMAGEBUFFERI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's size is 0 since no bytes are read through it, and only its address and
        // session matter for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _dwSize, _uFlags) -> {
            try {
                return  (MemoryAddress)constants$1389.PFNWGLCREATEIMAGEBUFFERI3DPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC, _dwSize, _uFlags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
