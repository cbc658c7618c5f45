/*
 * Adapts a native callback that takes four pointers (coords, vertexData, weight, dataOut) and
 * returns nothing. allocate exports a Java implementation with the constants$1365 descriptor, and
 * ofAddress wraps a native address so that apply invokes it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessCombineProc {

    void apply(MemoryAddress coords, MemoryAddress vertexData, MemoryAddress weight, MemoryAddress dataOut);

    static MemorySegment allocate(GLUtessCombineProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessCombineProc.class, fi, constants$1365.GLUtessCombineProc$FUNC, session);
    }
    static GLUtessCombineProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _coords, MemoryAddress _vertexData, MemoryAddress _weight, MemoryAddress _dataOut) -> {
            try {
                // The arguments pass through in declared order; each pointer is cast to
                // Addressable to match the handle type exactly.
                constants$1365.GLUtessCombineProc$MH.invokeExact((Addressable)symbol, (Addressable)_coords, (Addressable)_vertexData, (Addressable)_weight, (Addressable)_dataOut);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
