/*
 * Maps a native function that takes two handles and returns int onto a Java interface. allocate
 * passes a Java implementation, this interface's class and the constants$1411 descriptor to
 * RuntimeHelper.upcallStub, bound to the given session. ofAddress builds an implementation that
 * forwards both handles to the native address through the constants$1411 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC)(HDC _hDc,HVIDEOINPUTDEVICENV _hDevice);
 * }
 */
public interface PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _hDevice);
    static MemorySegment allocate(PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1411.PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 is enough because this segment only carries the address into the call and
        // is never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDc, java.lang.foreign.MemoryAddress __hDevice) -> {
            try {
                return (int)constants$1411.PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDc, (Addressable)__hDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
