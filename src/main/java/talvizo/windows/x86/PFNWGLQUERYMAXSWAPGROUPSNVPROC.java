/*
 * Turns a Java implementation of a call that takes three addresses and returns int into a
 * MemorySegment, or turns a raw address into a Java instance that calls through the MH handle of
 * constants$1400.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYMAXSWAPGROUPSNVPROC  {

    public abstract int apply(MemoryAddress _hDC, MemoryAddress _maxGroups, MemoryAddress _maxBarriers);
    static MemorySegment allocate(PFNWGLQUERYMAXSWAPGROUPSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYMAXSWAPGROUPSNVPROC.class, fi, constants$1400.PFNWGLQUERYMAXSWAPGROUPSNVPROC$FUNC, session);
    }
    static PFNWGLQUERYMAXSWAPGROUPSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the segment to the given session means instances from ofAddress depend on that
        // session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hDC, MemoryAddress _maxGroups, MemoryAddress _maxBarriers) -> {
            try {
                return (int)constants$1400.PFNWGLQUERYMAXSWAPGROUPSNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hDC, (Addressable) _maxGroups, (Addressable) _maxBarriers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
