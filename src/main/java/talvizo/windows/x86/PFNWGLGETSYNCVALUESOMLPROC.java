/*
 * Binds a native function that takes four addresses and returns an int. allocate passes a Java
 * implementation and constants$1406's descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that invokes constants$1406's handle on the given address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETSYNCVALUESOMLPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, java.lang.foreign.MemoryAddress ust, java.lang.foreign.MemoryAddress msc, java.lang.foreign.MemoryAddress sbc);
    static MemorySegment allocate(PFNWGLGETSYNCVALUESOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETSYNCVALUESOMLPROC.class, fi, constants$1406.PFNWGLGETSYNCVALUESOMLPROC$FUNC, session);
    }
    static PFNWGLGETSYNCVALUESOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _ust, java.lang.foreign.MemoryAddress _msc, java.lang.foreign.MemoryAddress _sbc) -> {
            try {
                // Each address is cast to Addressable and passed unchanged after the target, and
                // the wrapper reads and allocates nothing behind ust, msc or sbc.
                return (int)constants$1406.PFNWGLGETSYNCVALUESOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, (Addressable)_ust, (Addressable)_msc, (Addressable)_sbc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
