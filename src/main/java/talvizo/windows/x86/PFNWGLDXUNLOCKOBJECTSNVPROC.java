/*
 * Bridges a native function taking an address, an int and another address and returning an int.
 * allocate turns a Java implementation into a native-callable segment, and ofAddress wraps an
 * existing native function address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXUNLOCKOBJECTSNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDevice, int _count, java.lang.foreign.MemoryAddress _hObjects);
    static MemorySegment allocate(PFNWGLDXUNLOCKOBJECTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXUNLOCKOBJECTSNVPROC.class, fi, constants$1396.PFNWGLDXUNLOCKOBJECTSNVPROC$FUNC, session);
    }
    static PFNWGLDXUNLOCKOBJECTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the target address to the session, so calls made after the
        // session closes fail rather than reaching the native code.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDevice, _count, _hObjects) -> {
            try {
                return (int)constants$1396.PFNWGLDXUNLOCKOBJECTSNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDevice, _count, (Addressable)_hObjects);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
