/*
 * Adapts a native callback that takes a pointer, a long and an int (arg0, arg1, arg3) and returns
 * an int. allocate exports a Java implementation with the constants$406 descriptor, and ofAddress
 * wraps a native address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GRAYSTRINGPROC {

    int apply(MemoryAddress arg0, long arg1, int arg3);

    static MemorySegment allocate(GRAYSTRINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GRAYSTRINGPROC.class, fi, constants$406.GRAYSTRINGPROC$FUNC, session);
    }
    static GRAYSTRINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _arg0, long _arg1, int _arg3) -> {
            try {
                // The arguments pass through unchanged; the casts on them and on the int result
                // make invokeExact's type check succeed.
                return (int)constants$406.GRAYSTRINGPROC$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (long)_arg1, (int)_arg3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
