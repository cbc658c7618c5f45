/*
 * Adapts a native callback that takes five pointers (coords, vertexData, weight, outData,
 * polygonData) and returns nothing. allocate exports a Java implementation through
 * RuntimeHelper.upcallStub with the constants$1367 descriptor, and ofAddress wraps a native
 * address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessCombineDataProc {

    void apply(MemoryAddress coords, MemoryAddress vertexData, MemoryAddress weight, MemoryAddress outData, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessCombineDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessCombineDataProc.class, fi, constants$1367.GLUtessCombineDataProc$FUNC, session);
    }
    static GLUtessCombineDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _coords, MemoryAddress _vertexData, MemoryAddress _weight, MemoryAddress _outData, MemoryAddress _polygonData) -> {
            try {
                // Each MemoryAddress is cast to Addressable because invokeExact compares the call
                // type exactly with the handle's type; any throw becomes an AssertionError.
                constants$1367.GLUtessCombineDataProc$MH.invokeExact((Addressable)symbol, (Addressable)_coords, (Addressable)_vertexData, (Addressable)_weight, (Addressable)_outData, (Addressable)_polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
