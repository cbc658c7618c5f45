/*
 * Bridges a call that takes an address plus six ints and returns int, in both directions, through
 * constants$1369: allocate wraps a Java implementation and ofAddress wraps a raw address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRESTOREBUFFERREGIONARBPROC  {

    public abstract int apply(MemoryAddress _hRegion, int _x, int _y, int _width, int _height, int _xSrc, int _ySrc);
    static MemorySegment allocate(PFNWGLRESTOREBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRESTOREBUFFERREGIONARBPROC.class, fi, constants$1369.PFNWGLRESTOREBUFFERREGIONARBPROC$FUNC, session);
    }
    static PFNWGLRESTOREBUFFERREGIONARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hRegion, int _x, int _y, int _width, int _height, int _xSrc, int _ySrc) -> {
            try {
                // The six ints pass in their declared order after the address, so apply(r, 0, 0,
                // 640, 480, 10, 20) becomes invokeExact(symbol, r, 0, 0, 640, 480, 10, 20). All
                // six share the int type, so the exact-type check would not catch two of them
                // being swapped here.
                return (int)constants$1369.PFNWGLRESTOREBUFFERREGIONARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hRegion, _x, _y, _width, _height, _xSrc, _ySrc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
