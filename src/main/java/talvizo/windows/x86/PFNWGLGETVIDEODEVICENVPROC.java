/*
 * Binds a native function taking an address, an int and an address and returning an int, using the
 * descriptor and handle held in constants$1404. allocate goes through RuntimeHelper.upcallStub,
 * and ofAddress wraps a native address in a lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETVIDEODEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress hDC, int numDevices, java.lang.foreign.MemoryAddress hVideoDevice);
    static MemorySegment allocate(PFNWGLGETVIDEODEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETVIDEODEVICENVPROC.class, fi, constants$1404.PFNWGLGETVIDEODEVICENVPROC$FUNC, session);
    }
    static PFNWGLGETVIDEODEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, int _numDevices, java.lang.foreign.MemoryAddress _hVideoDevice) -> {
            try {
                // numDevices passes by value and is not compared with the memory at _hVideoDevice.
                return (int)constants$1404.PFNWGLGETVIDEODEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDC, _numDevices, (Addressable)_hVideoDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
