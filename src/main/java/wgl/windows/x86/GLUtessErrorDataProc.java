/*
 * Adapts a native callback that takes an int errno and a polygonData pointer and returns nothing.
 * allocate uses the constants$1366 descriptor for the upcall, and ofAddress calls a wrapped native
 * address through the constants$1367 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessErrorDataProc {

    void apply(int errno, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessErrorDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessErrorDataProc.class, fi, constants$1366.GLUtessErrorDataProc$FUNC, session);
    }
    static GLUtessErrorDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _errno, MemoryAddress _polygonData) -> {
            try {
                // The casts keep the exact int and Addressable types that invokeExact checks.
                constants$1367.GLUtessErrorDataProc$MH.invokeExact((Addressable)symbol, (int)_errno, (Addressable)_polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
