/*
 * Bridges a native function that takes one pointer and returns nothing, and allocate exposes a
 * Java implementation to native code while ofAddress exposes native code to Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDELETEBUFFERREGIONARBPROC {

    public abstract void apply(MemoryAddress _hRegion);
    static MemorySegment allocate(PFNWGLDELETEBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDELETEBUFFERREGIONARBPROC.class, fi, constants$1368.PFNWGLDELETEBUFFERREGIONARBPROC$FUNC, session);
    }
    static PFNWGLDELETEBUFFERREGIONARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hRegion) -> {
            try {
                 // The result of invokeExact is not used, which matches a handle returning void,
                 // and assigning it would change the call type and make invokeExact throw.
                 constants$1368.PFNWGLDELETEBUFFERREGIONARBPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hRegion);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
