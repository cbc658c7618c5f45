/*
 * Adapts a native callback that takes a byte edgeFlag and a polygonData pointer and returns
 * nothing. allocate builds the upcall from the constants$1365 descriptor, and ofAddress calls
 * through the constants$1366 handle on a wrapped native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEdgeFlagDataProc {

    void apply(byte edgeFlag, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessEdgeFlagDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEdgeFlagDataProc.class, fi, constants$1365.GLUtessEdgeFlagDataProc$FUNC, session);
    }
    static GLUtessEdgeFlagDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _edgeFlag, MemoryAddress _polygonData) -> {
            try {
                // The byte and Addressable casts make the call type match the handle's exactly, as
                // invokeExact requires.
                constants$1366.GLUtessEdgeFlagDataProc$MH.invokeExact((Addressable)symbol, (byte)_edgeFlag, (Addressable)_polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
