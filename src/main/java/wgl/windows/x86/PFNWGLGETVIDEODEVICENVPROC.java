/*
 * Bridges a native function (address hDC, int numDevices, address hVideoDevice) -> int. allocate
 * exposes a Java implementation through a native stub built from constants$1412, and ofAddress
 * exposes the native code at addr through a Java lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETVIDEODEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress hDC, int numDevices, java.lang.foreign.MemoryAddress hVideoDevice);
    static MemorySegment allocate(PFNWGLGETVIDEODEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETVIDEODEVICENVPROC.class, fi, constants$1412.PFNWGLGETVIDEODEVICENVPROC$FUNC, session);
    }
    static PFNWGLGETVIDEODEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _numDevices, java.lang.foreign.MemoryAddress _hVideoDevice) -> {
            try {
                // numDevices passes as a plain int while hDC and hVideoDevice are cast to
                // Addressable, keeping the parameter order of apply.
                return (int)constants$1412.PFNWGLGETVIDEODEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _numDevices, (Addressable)_hVideoDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
