/*
 * Adapter for a native callback taking five pointers and returning nothing. allocate registers a
 * Java implementation as a native stub using constants$714's descriptor. ofAddress wraps a native
 * function pointer so Java can call it. Every pointer crosses as a MemoryAddress, with no size or
 * bounds information attached.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessCombineDataProc {

    void apply(MemoryAddress coords, MemoryAddress vertexData, MemoryAddress weight, MemoryAddress outData, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessCombineDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessCombineDataProc.class, fi, constants$714.GLUtessCombineDataProc$FUNC, session);
    }
    static GLUtessCombineDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment is used only for its address, never dereferenced.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords, MemoryAddress vertexData, MemoryAddress weight, MemoryAddress outData, MemoryAddress polygonData) -> {
            try {
                // All six operands are cast to Addressable because invokeExact rejects any
                // mismatch with the handle's declared parameter types. The call returns nothing,
                // so no result cast follows.
                constants$714.GLUtessCombineDataProc$MH.invokeExact((Addressable)symbol, (Addressable)coords, (Addressable)vertexData, (Addressable)weight, (Addressable)outData, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
