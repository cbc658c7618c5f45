/*
 * Bridges a native function taking an int and an address and returning an int. allocate builds a
 * native-callable segment from a Java implementation, and ofAddress wraps a native function
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLENUMGPUSNVPROC {

    int apply(int _iGpuIndex, java.lang.foreign.MemoryAddress _phGpu);
    static MemorySegment allocate(PFNWGLENUMGPUSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENUMGPUSNVPROC.class, fi, constants$1397.PFNWGLENUMGPUSNVPROC$FUNC, session);
    }
    static PFNWGLENUMGPUSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_iGpuIndex, _phGpu) -> {
            try {
                // The int goes first without a cast, and only the address argument needs the
                // Addressable cast for invokeExact.
                return (int)constants$1397.PFNWGLENUMGPUSNVPROC$MH.invokeExact((Addressable)symbol, _iGpuIndex, (Addressable)_phGpu);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
