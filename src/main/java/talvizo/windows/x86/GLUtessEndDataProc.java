/*
 * Bridges a void native callback taking one address. allocate exposes a Java instance to native
 * code, and ofAddress lets Java call native code.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEndDataProc {
    void apply(MemoryAddress polygonData);
    static MemorySegment allocate(GLUtessEndDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEndDataProc.class, fi, constants$1366.GLUtessEndDataProc$FUNC, session);
    }
    static GLUtessEndDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress polygonData) -> {
            try {
                // The cast to Addressable matches the handle type exactly, and any Throwable from
                // the call is rethrown as an AssertionError with it as the cause.
                constants$1366.GLUtessEndDataProc$MH.invokeExact((Addressable)symbol, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
