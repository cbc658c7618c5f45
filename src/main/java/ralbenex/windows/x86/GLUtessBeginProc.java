/*
 * Links a native callback taking a single int with Java code. Outgoing stubs are built by allocate
 * via RuntimeHelper.upcallStub. Incoming native pointers are wrapped by ofAddress and invoked
 * through constants$710's method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessBeginProc {

    void apply(int type);

    static MemorySegment allocate(GLUtessBeginProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessBeginProc.class, fi, constants$710.GLUtessBeginProc$FUNC, session);
    }
    static GLUtessBeginProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and lives as long as session. It only supplies the address
        // to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type) -> {
            try {
                // The cast is required by invokeExact's exact type matching. Any thrown Throwable
                // is turned into an AssertionError.
                constants$710.GLUtessBeginProc$MH.invokeExact((Addressable)symbol, type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
