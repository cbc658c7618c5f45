/*
 * Adapts a native callback that takes one byte flag and returns nothing. allocate exports a Java
 * implementation with the constants$1363 descriptor, and ofAddress wraps a native address whose
 * calls go through the constants$1364 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEdgeFlagProc {

    void apply(byte flag);

    static MemorySegment allocate(GLUtessEdgeFlagProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEdgeFlagProc.class, fi, constants$1363.GLUtessEdgeFlagProc$FUNC, session);
    }
    static GLUtessEdgeFlagProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _flag) -> {
            try {
                // The flag stays a byte; widening it would break invokeExact's exact type match.
                constants$1364.GLUtessEdgeFlagProc$MH.invokeExact((Addressable)symbol, (byte)_flag);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
