/*
 * Bridges a void native callback taking one address. allocate turns a Java instance into a native
 * stub, and ofAddress turns a native address into a callable Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessVertexProc {
    void apply(MemoryAddress vertexData);
    static MemorySegment allocate(GLUtessVertexProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessVertexProc.class, fi, constants$1364.GLUtessVertexProc$FUNC, session);
    }
    static GLUtessVertexProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress vertexData) -> {
            try {
                // The address is cast to Addressable for an exact type match, and any error comes
                // back as an AssertionError.
                constants$1364.GLUtessVertexProc$MH.invokeExact((Addressable)symbol, (Addressable)vertexData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
