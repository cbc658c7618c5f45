/*
 * Binds a native function taking an int and an address and returning an int. allocate passes a
 * Java implementation and constants$1399's descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda calling constants$1399's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYCURRENTCONTEXTNVPROC {

    int apply(int iAttribute, java.lang.foreign.MemoryAddress piValue);
    static MemorySegment allocate(PFNWGLQUERYCURRENTCONTEXTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYCURRENTCONTEXTNVPROC.class, fi, constants$1399.PFNWGLQUERYCURRENTCONTEXTNVPROC$FUNC, session);
    }
    static PFNWGLQUERYCURRENTCONTEXTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _iAttribute, java.lang.foreign.MemoryAddress _piValue) -> {
            try {
                // Only the address argument is cast, since _iAttribute already has the exact int
                // type.
                return (int)constants$1399.PFNWGLQUERYCURRENTCONTEXTNVPROC$MH.invokeExact((Addressable)symbol, _iAttribute, (Addressable)_piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
