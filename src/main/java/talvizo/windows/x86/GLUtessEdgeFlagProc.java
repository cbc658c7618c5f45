/*
 * Bridges a void native callback taking one byte, using allocate for Java to native and ofAddress
 * for native to Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEdgeFlagProc {
    void apply(byte edgeFlag);
    static MemorySegment allocate(GLUtessEdgeFlagProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEdgeFlagProc.class, fi, constants$1363.GLUtessEdgeFlagProc$FUNC, session);
    }
    static GLUtessEdgeFlagProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda parameter must stay a byte, because invokeExact rejects any mismatch with the
        // handle type, and that failure is rethrown here as an AssertionError.
        return (byte edgeFlag) -> {
            try {
                constants$1364.GLUtessEdgeFlagProc$MH.invokeExact((Addressable)symbol, edgeFlag);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
