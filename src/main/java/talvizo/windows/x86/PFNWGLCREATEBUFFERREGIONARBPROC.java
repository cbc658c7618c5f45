/*
 * Adapts a native function of a pointer and two ints that returns a pointer. allocate exposes a
 * Java implementation as a native stub through RuntimeHelper.upcallStub, while ofAddress calls
 * native code at a given address through a downcall handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEBUFFERREGIONARBPROC {

    public abstract Addressable apply(MemoryAddress _hDC, int _iLayerPlane, int _uType);
    static MemorySegment allocate(PFNWGLCREATEBUFFERREGIONARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEBUFFERREGIONARBPROC.class, fi, constants$1368.PFNWGLCREATEBUFFERREGIONARBPROC$FUNC, session);
    }
    static PFNWGLCREATEBUFFERREGIONARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it serves only as the call target, and it ties
        // that target to the session so calls fail once the session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _iLayerPlane, _uType) -> {
            try {
                return  (MemoryAddress)constants$1368.PFNWGLCREATEBUFFERREGIONARBPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC, _iLayerPlane, _uType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
