/*
 * Adapts a native callback that takes one int and returns nothing, in both directions. allocate
 * exposes a Java lambda as a native function segment, and ofAddress calls a native function
 * through a method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUquadricErrorProc {
    void apply(int errorCode);
    static MemorySegment allocate(GLUquadricErrorProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUquadricErrorProc.class, fi, constants$1363.GLUquadricErrorProc$FUNC, session);
    }
    static GLUquadricErrorProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int errorCode) -> {
            try {
                constants$1363.GLUquadricErrorProc$MH.invokeExact((Addressable)symbol, errorCode);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
