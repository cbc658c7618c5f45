/*
 * Links Java and a native function that takes a pointer and an int and returns an int. allocate
 * builds an upcall stub from fi, and ofAddress wraps a native address, both using the entries in
 * constants$1373.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDTEXIMAGEARBPROC {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer, int _iBuffer);
    static MemorySegment allocate(PFNWGLBINDTEXIMAGEARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLBINDTEXIMAGEARBPROC.class, fi, constants$1373.PFNWGLBINDTEXIMAGEARBPROC$FUNC, scope);
    }
    static PFNWGLBINDTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment carries only addr and scope; the wrapper uses it as the call target and
        // never reads or writes through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hPbuffer, int _iBuffer) -> {
            try {
                return (int) constants$1373.PFNWGLBINDTEXIMAGEARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hPbuffer, _iBuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
