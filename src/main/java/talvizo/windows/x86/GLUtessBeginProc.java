/*
 * Lets a void native callback with one int argument be implemented in Java through allocate, or
 * called from Java through ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessBeginProc {
    void apply(int type);
    static MemorySegment allocate(GLUtessBeginProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessBeginProc.class, fi, constants$1363.GLUtessBeginProc$FUNC, session);
    }
    static GLUtessBeginProc ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment carries only the address and the session, and the handle call
        // passes it as the target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type) -> {
            try {
                constants$1363.GLUtessBeginProc$MH.invokeExact((Addressable)symbol, type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
