/*
 * Converts a Java implementation of a call that takes two addresses and returns int into a
 * segment, and converts a raw address into a Java instance that calls through the MH constant of
 * constants$1371.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEPBUFFERDCARBPROC  {

    public abstract int apply(MemoryAddress _hPbuffer,  MemoryAddress _hDC);
    static MemorySegment allocate(PFNWGLRELEASEPBUFFERDCARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEPBUFFERDCARBPROC.class, fi, constants$1371.PFNWGLRELEASEPBUFFERDCARBPROC$FUNC, session);
    }
    static PFNWGLRELEASEPBUFFERDCARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A fresh zero-length segment is made on each ofAddress call, so two calls with the same
        // address give separate instances, each tied to whichever session it was given.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hPbuffer,  MemoryAddress _hDC) -> {
            try {
                return (int)constants$1371.PFNWGLRELEASEPBUFFERDCARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hPbuffer, (Addressable) _hDC);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
