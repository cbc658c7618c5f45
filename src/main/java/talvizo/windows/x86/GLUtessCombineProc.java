/*
 * Gives a two-way bridge for a void native callback with four address arguments. Java
 * implementations become native stubs through allocate, and native function addresses become Java
 * instances through ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessCombineProc {
    void apply(MemoryAddress coords, MemoryAddress vertexData, MemoryAddress weight, MemoryAddress outData);
    static MemorySegment allocate(GLUtessCombineProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessCombineProc.class, fi, constants$1365.GLUtessCombineProc$FUNC, session);
    }
    static GLUtessCombineProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, which holds the address under the session given to
        // ofAddress.
        return (MemoryAddress coords,MemoryAddress vertexData,MemoryAddress weight,MemoryAddress outData) -> {
            try {
                constants$1365.GLUtessCombineProc$MH.invokeExact((Addressable)symbol, (Addressable)coords, (Addressable)vertexData, (Addressable)weight, (Addressable)outData);
            } catch (Throwable ex) {
                // Failures surface as an AssertionError that carries the original Throwable as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
