/*
 * Adapter for a native callback that has no arguments and no result. allocate registers a Java
 * implementation as a native stub. ofAddress turns a native function pointer into a Java object
 * that calls it through constants$711.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEndProc {

    void apply();

    static MemorySegment allocate(GLUtessEndProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEndProc.class, fi, constants$711.GLUtessEndProc$FUNC, session);
    }
    static GLUtessEndProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and exists only so the address can be passed as an
        // Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only operand is the target itself, cast for invokeExact. Failures become
                // AssertionError.
                constants$711.GLUtessEndProc$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
