/*
 * Bridges a call of shape (address, address, int) that returns int: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the FUNC constant of constants$1390, and
 * ofAddress gives a Java caller for a raw address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC  {

    public abstract int apply(MemoryAddress _hDC,  MemoryAddress _pAddress, int _count);
    static MemorySegment allocate(PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC.class, fi, constants$1390.PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$FUNC, session);
    }
    static PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hDC,  MemoryAddress _pAddress, int _count) -> {
            try {
                // The trailing int goes last, after the two cast addresses. For example, apply(d,
                // p, 4) calls the handle with (symbol, d, p, 4).
                return (int)constants$1390.PFNWGLRELEASEIMAGEBUFFEREVENTSI3DPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hDC, (Addressable) _pAddress, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
