/*
 * Bridges a native function of a pointer, an int and a pointer that returns an int. allocate makes
 * a native stub from a Java implementation, and ofAddress makes a Java implementation from a
 * native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXLOCKOBJECTSNVPROC {

    public abstract int apply(MemoryAddress _hDevice, int _count, MemoryAddress _hObjects);
    static MemorySegment allocate(PFNWGLDXLOCKOBJECTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXLOCKOBJECTSNVPROC.class, fi, constants$1395.PFNWGLDXLOCKOBJECTSNVPROC$FUNC, session);
    }
    static PFNWGLDXLOCKOBJECTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDevice, _count, _hObjects) -> {
            try {
                // The int passes between the two pointers in declared order, and both pointers are
                // cast to Addressable and the result to int so that invokeExact's exact type check
                // passes.
                return (int)constants$1395.PFNWGLDXLOCKOBJECTSNVPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDevice, _count, (Addressable)_hObjects);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
