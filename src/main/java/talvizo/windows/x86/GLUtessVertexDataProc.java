/*
 * Bridges a void native callback taking two addresses. allocate builds a native stub from a Java
 * instance and a session, and ofAddress wraps a native function address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessVertexDataProc {
    void apply(MemoryAddress vertexData, MemoryAddress polygonData);
    static MemorySegment allocate(GLUtessVertexDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessVertexDataProc.class, fi, constants$1366.GLUtessVertexDataProc$FUNC, session);
    }
    static GLUtessVertexDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress vertexData,MemoryAddress polygonData) -> {
            try {
                // Both addresses are cast to Addressable to match the handle type, because
                // invokeExact rejects any other signature.
                constants$1366.GLUtessVertexDataProc$MH.invokeExact((Addressable)symbol, (Addressable)vertexData, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
