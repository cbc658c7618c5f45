/*
 * Adapter for a one-int native callback with no result. allocate builds a native-callable stub
 * from a Java implementation. ofAddress wraps a native function pointer and invokes it via
 * constants$712's handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessErrorProc {

    void apply(int errorNumber);

    static MemorySegment allocate(GLUtessErrorProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessErrorProc.class, fi, constants$712.GLUtessErrorProc$FUNC, session);
    }
    static GLUtessErrorProc ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address and session matter; the length of zero is never read past.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int errorNumber) -> {
            try {
                // The Addressable cast satisfies invokeExact. Errors are rethrown as
                // AssertionError.
                constants$712.GLUtessErrorProc$MH.invokeExact((Addressable)symbol, errorNumber);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
