/*
 * Converts both ways for a native function that takes three pointers and an int and returns an
 * int. allocate turns a Java implementation into a segment. ofAddress wraps a native address so
 * that apply calls it and returns its int result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface REGISTERWORDENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress lpszReading, int arg2, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress arg4);
    static MemorySegment allocate(REGISTERWORDENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(REGISTERWORDENUMPROCW.class, fi, constants$636.REGISTERWORDENUMPROCW$FUNC, session);
    }
    static REGISTERWORDENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (lpszReading, arg2, lpszString, arg4) -> {
            try {
                // The handle is read from constants$637, while allocate takes its descriptor from
                // constants$636. The (int) cast keeps invokeExact's return type exact.
                return (int)constants$637.REGISTERWORDENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)lpszReading, arg2, (Addressable)lpszString, (Addressable)arg4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
