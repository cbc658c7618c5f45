/*
 * Wraps a void native callback with five address arguments. allocate hands a Java instance, the
 * FUNC descriptor and the session to RuntimeHelper.upcallStub, and ofAddress turns a native
 * function address into a Java instance.
 */
package talvizo.windows.x86;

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
        return (MemoryAddress coords,MemoryAddress vertexData,MemoryAddress weight,MemoryAddress outData,MemoryAddress polygonData) -> {
            try {
                // Each MemoryAddress is cast to Addressable so the call matches the handle's type
                // exactly, and the symbol comes first as the call target.
                constants$1367.GLUtessCombineDataProc$MH.invokeExact((Addressable)symbol, (Addressable)coords, (Addressable)vertexData, (Addressable)weight, (Addressable)outData, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
