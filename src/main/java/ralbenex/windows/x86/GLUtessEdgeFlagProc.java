/*
 * Adapter for a native callback taking one byte and returning nothing. allocate builds a
 * native-callable stub from a Java implementation. ofAddress calls an existing native function
 * through constants$711's handle, and both directions share the session's lifetime.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEdgeFlagProc {

    void apply(byte flag);

    static MemorySegment allocate(GLUtessEdgeFlagProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEdgeFlagProc.class, fi, constants$711.GLUtessEdgeFlagProc$FUNC, session);
    }
    static GLUtessEdgeFlagProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is used only as the Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte flag) -> {
            try {
                // flag stays a byte, matching the handle's type exactly as invokeExact demands.
                // Any Throwable is rethrown as an AssertionError.
                constants$711.GLUtessEdgeFlagProc$MH.invokeExact((Addressable)symbol, flag);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
