/*
 * Bridges a native function that takes one untyped pointer and returns a HANDLE. Both the stub
 * built by allocate and the wrapper built by ofAddress use the FUNC and MH constants in
 * constants$1402.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HANDLE (*PFNWGLDXOPENDEVICENVPROC)(void*dxDevice)
 * }
 */
public interface PFNWGLDXOPENDEVICENVPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _dxDevice);
    static MemorySegment allocate(PFNWGLDXOPENDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXOPENDEVICENVPROC.class, fi, constants$1402.PFNWGLDXOPENDEVICENVPROC$FUNC, session);
    }
    static PFNWGLDXOPENDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dxDevice) -> {
            try {
                // The handle returns a MemoryAddress, so the result of invokeExact must be cast to
                // exactly that type; it then widens to the Addressable that apply declares.
                return (java.lang.foreign.MemoryAddress)constants$1402.PFNWGLDXOPENDEVICENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dxDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
