/*
 * Provides the Java side of a native function that takes one HANDLE and returns an int flag.
 * ofAddress calls out through the MH constant in constants$1403, and allocate lets Java code act
 * as such a function.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDXCLOSEDEVICENVPROC)(HANDLE hDevice)
 * }
 */
public interface PFNWGLDXCLOSEDEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDevice);
    static MemorySegment allocate(PFNWGLDXCLOSEDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXCLOSEDEVICENVPROC.class, fi, constants$1403.PFNWGLDXCLOSEDEVICENVPROC$FUNC, session);
    }
    static PFNWGLDXCLOSEDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here decides how long the returned object can keep calling the
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDevice) -> {
            try {
                return (int)constants$1403.PFNWGLDXCLOSEDEVICENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
