/*
 * Adapts a call that takes one address and returns int in two directions: allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a raw
 * address into a Java instance that calls through it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYFRAMELOCKMASTERI3DPROC  {

    public abstract int apply(MemoryAddress _pFlag);
    static MemorySegment allocate(PFNWGLQUERYFRAMELOCKMASTERI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYFRAMELOCKMASTERI3DPROC.class, fi, constants$1392.PFNWGLQUERYFRAMELOCKMASTERI3DPROC$FUNC, session);
    }
    static PFNWGLQUERYFRAMELOCKMASTERI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero means the segment carries only the address and the session's lifetime,
        // and nothing can be read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _pFlag) -> {
            try {
                return (int)constants$1392.PFNWGLQUERYFRAMELOCKMASTERI3DPROC$MH.invokeExact((Addressable) symbol, (Addressable) _pFlag);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
