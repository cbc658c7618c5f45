/*
 * Bridges a call that takes an address and an int and returns int, in both directions: allocate
 * wraps a Java implementation and ofAddress wraps a raw address, both using constants$1374.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASETEXIMAGEARBPROC  {

    public abstract int apply(MemoryAddress _hPbuffer, int _iBuffer);
    static MemorySegment allocate(PFNWGLRELEASETEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASETEXIMAGEARBPROC.class, fi, constants$1374.PFNWGLRELEASETEXIMAGEARBPROC$FUNC, session);
    }
    static PFNWGLRELEASETEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hPbuffer, int _iBuffer) -> {
            try {
                // The int goes through uncast because it already has the exact type. For example,
                // apply(h, 2) becomes invokeExact(symbol, h, 2).
                return (int)constants$1374.PFNWGLRELEASETEXIMAGEARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hPbuffer, _iBuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
