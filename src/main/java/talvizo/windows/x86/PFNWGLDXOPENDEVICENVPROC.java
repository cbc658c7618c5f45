/*
 * Bridges a native function taking one address and returning an address. allocate hands a Java
 * implementation, with the descriptor from constants$1394, to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that calls the native function at a given address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXOPENDEVICENVPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _dxDevice);
    static MemorySegment allocate(PFNWGLDXOPENDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXOPENDEVICENVPROC.class, fi, constants$1394.PFNWGLDXOPENDEVICENVPROC$FUNC, session);
    }
    static PFNWGLDXOPENDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_dxDevice) -> {
            try {
                // invokeExact needs the handle's exact return type, so the result is cast to
                // MemoryAddress even though apply declares Addressable. The value fits that wider
                // return type because MemoryAddress is an Addressable.
                return (java.lang.foreign.MemoryAddress)constants$1394.PFNWGLDXOPENDEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dxDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
