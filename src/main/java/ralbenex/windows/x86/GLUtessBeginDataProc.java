/*
 * Two-way adapter for a native callback with an int and a pointer argument and no result. allocate
 * exposes a Java implementation to native code. ofAddress calls native code from Java through
 * constants$712's handle. Both are bound to the given session.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessBeginDataProc {

    void apply(int type, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessBeginDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessBeginDataProc.class, fi, constants$712.GLUtessBeginDataProc$FUNC, session);
    }
    static GLUtessBeginDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps addr without any size, so the segment is only usable as a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress polygonData) -> {
            try {
                // Both symbol and polygonData are cast to Addressable to match the handle's exact
                // parameter types. A MemoryAddress of zero passes through unchanged as a null
                // pointer.
                constants$712.GLUtessBeginDataProc$MH.invokeExact((Addressable)symbol, type, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
