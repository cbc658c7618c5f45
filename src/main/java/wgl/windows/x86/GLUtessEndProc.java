/*
 * Adapts a native callback with no arguments and no result. allocate exports a Java implementation
 * with the constants$1364 descriptor, and ofAddress wraps a native address so that apply invokes
 * it.
 */
package wgl.windows.x86;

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
                // Only the target symbol is passed; invokeExact declares Throwable, which the
                // catch turns into an AssertionError.
                constants$1364.GLUtessEndProc$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
