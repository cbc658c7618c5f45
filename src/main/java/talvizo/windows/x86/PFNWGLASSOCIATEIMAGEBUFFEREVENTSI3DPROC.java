/*
 * Wraps a native function that takes four pointers and an int and returns an int. allocate builds
 * an upcall stub from a Java implementation with the descriptor in constants$1390, and ofAddress
 * wraps a native address so that calls go through that class's method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC {

    /**
     * The ofAddress wrapper passes the four addresses through unchanged and reads no memory behind
     * them, so their contents are entirely up to the native side.
     */
    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _pEvent, java.lang.foreign.MemoryAddress _pAddress, java.lang.foreign.MemoryAddress _pSize, int _count);
    static MemorySegment allocate(PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC.class, fi, constants$1390.PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$FUNC, scope);
    }
    static PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _pEvent, java.lang.foreign.MemoryAddress _pAddress, java.lang.foreign.MemoryAddress _pSize, int _count) -> {
            try {
                // The target symbol comes first, as invokeExact needs it, followed by the five
                // arguments in exactly the order apply declares them.
                return (int) constants$1390.PFNWGLASSOCIATEIMAGEBUFFEREVENTSI3DPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, (Addressable)_pEvent, (Addressable)_pAddress, (Addressable)_pSize, _count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
