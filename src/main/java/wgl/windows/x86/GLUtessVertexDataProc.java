/*
 * Adapts a native callback that takes two pointers, vertex and polygonData, and returns nothing.
 * allocate exports a Java implementation through RuntimeHelper.upcallStub with the constants$1366
 * descriptor, and ofAddress wraps a native address for calls from Java.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessVertexDataProc {

    void apply(MemoryAddress vertex, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessVertexDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessVertexDataProc.class, fi, constants$1366.GLUtessVertexDataProc$FUNC, session);
    }
    static GLUtessVertexDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _vertex, MemoryAddress _polygonData) -> {
            try {
                // Both pointers are cast to Addressable so that the call type equals the handle
                // type; a mismatch would throw and surface as an AssertionError.
                constants$1366.GLUtessVertexDataProc$MH.invokeExact((Addressable)symbol, (Addressable)_vertex, (Addressable)_polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
