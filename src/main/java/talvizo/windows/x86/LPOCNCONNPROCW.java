/*
 * Converts between a Java implementation and a native function pointer, in both directions, for a
 * callback that takes a long and three addresses and returns a long.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNCONNPROCW {

    long apply(long _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3);
    static MemorySegment allocate(LPOCNCONNPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNCONNPROCW.class, fi, constants$9000.LPOCNCONNPROCW$FUNC, session);
    }
    static LPOCNCONNPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2, _x3) -> {
            try {
                // _x0 already has the long type the handle expects, so only the three addresses
                // need Addressable casts for invokeExact.
                return (long)constants$9000.LPOCNCONNPROCW$MH.invokeExact((Addressable)symbol, _x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
