/*
 * Bridges a void native callback taking a byte and an address. allocate makes a native stub from a
 * Java instance, and ofAddress makes a Java instance from a native function address.
 */
package talvizo.windows.x86;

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
        return (byte edgeFlag,MemoryAddress polygonData) -> {
            try {
                // The byte passes through unchanged, and the address is cast to Addressable to
                // match the exact types invokeExact requires.
                constants$1366.GLUtessEdgeFlagDataProc$MH.invokeExact((Addressable)symbol, edgeFlag, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
