/*
 * Adapts a native callback that takes only a polygonData pointer and returns nothing. allocate
 * exports a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that calling apply runs the native code.
 */
package wgl.windows.x86;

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
        // The zero-length segment carries just the address and session and is used only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _polygonData) -> {
            try {
                constants$1366.GLUtessEndDataProc$MH.invokeExact((Addressable)symbol, (Addressable)_polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
