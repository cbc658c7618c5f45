/*
 * Wraps a void native callback that receives two int coordinates and a long. allocate exports a
 * Java implementation to native code, and ofAddress calls an existing native one.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LINEDDAPROC {

    void apply(int x, int y, long lpData);
    static java.lang.foreign.MemorySegment allocate(LINEDDAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LINEDDAPROC.class, fi, constants$347.LINEDDAPROC$FUNC, session);
    }
    static LINEDDAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, long lpData) -> {
            try {
                // The call is a bare statement, so invokeExact expects a handle with a void return
                // type; lpData is passed as a plain long, not as an address.
                constants$347.LINEDDAPROC$MH.invokeExact((Addressable)symbol, x, y, lpData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
