/*
 * Bridges a void native callback taking two ints and a long: allocate makes a native stub from a
 * Java implementation, and ofAddress wraps a native address as a Java lambda calling
 * constants$341's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LINEDDAPROC {

    void apply(int X, int Y, long lpData);
    static MemorySegment allocate(LINEDDAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LINEDDAPROC.class, fi, constants$341.LINEDDAPROC$FUNC, session);
    }
    static LINEDDAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (X, Y, lpData) -> {
            try {
                // A void call, so the result is neither cast nor returned.
                constants$341.LINEDDAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, X, Y, lpData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
