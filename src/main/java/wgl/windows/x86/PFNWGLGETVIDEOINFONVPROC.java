/*
 * Bridges a native function that takes three addresses, hpVideoDevice, pulCounterOutputPbuffer and
 * pulCounterOutputVideo, and returns int. allocate turns a Java implementation into a stub for
 * native callers, and ofAddress turns a native address into a Java lambda for Java callers.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETVIDEOINFONVPROC {

    int apply(java.lang.foreign.MemoryAddress hpVideoDevice, java.lang.foreign.MemoryAddress pulCounterOutputPbuffer, java.lang.foreign.MemoryAddress pulCounterOutputVideo);
    static MemorySegment allocate(PFNWGLGETVIDEOINFONVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETVIDEOINFONVPROC.class, fi, constants$1414.PFNWGLGETVIDEOINFONVPROC$FUNC, session);
    }
    static PFNWGLGETVIDEOINFONVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hpVideoDevice, java.lang.foreign.MemoryAddress _pulCounterOutputPbuffer, java.lang.foreign.MemoryAddress _pulCounterOutputVideo) -> {
            try {
                return (int)constants$1414.PFNWGLGETVIDEOINFONVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hpVideoDevice, (Addressable)_pulCounterOutputPbuffer, (Addressable)_pulCounterOutputVideo);
            } catch (Throwable ex$) {
                // A Throwable from the call path, such as a type mismatch in invokeExact, is
                // rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
