/*
 * Adapts a native callback that takes a single int type and returns nothing. allocate exports a
 * Java implementation with the constants$1363 descriptor, and ofAddress wraps a native address so
 * that apply calls it.
 */
package wgl.windows.x86;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type) -> {
            try {
                // The int cast keeps the call type exact for invokeExact.
                constants$1363.GLUtessBeginProc$MH.invokeExact((Addressable)symbol, (int)_type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
