/*
 * Bridges a native callback with no arguments and no result. allocate yields a native stub for a
 * Java instance, and ofAddress yields a Java instance for a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEndProc {
    void apply();
    static MemorySegment allocate(GLUtessEndProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEndProc.class, fi, constants$1364.GLUtessEndProc$FUNC, session);
    }
    static GLUtessEndProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The callback takes no arguments, so only the target symbol is passed.
                constants$1364.GLUtessEndProc$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
