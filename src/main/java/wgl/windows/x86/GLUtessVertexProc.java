/*
 * Adapts a native callback that takes one vertex pointer and returns nothing. allocate exports a
 * Java implementation with the constants$1364 descriptor, and ofAddress wraps a native address so
 * that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessVertexProc {

    void apply(MemoryAddress vertex);

    static MemorySegment allocate(GLUtessVertexProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessVertexProc.class, fi, constants$1364.GLUtessVertexProc$FUNC, session);
    }
    static GLUtessVertexProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _vertex) -> {
            try {
                // The vertex is cast to Addressable because invokeExact accepts no looser
                // parameter type.
                constants$1364.GLUtessVertexProc$MH.invokeExact((Addressable)symbol, (Addressable)_vertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
