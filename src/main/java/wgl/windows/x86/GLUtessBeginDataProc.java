/*
 * Adapts a native callback that takes an int type and a polygonData pointer and returns nothing.
 * allocate exports a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a
 * native function address for calls from Java.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessBeginDataProc {

    void apply(int type, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessBeginDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessBeginDataProc.class, fi, constants$1365.GLUtessBeginDataProc$FUNC, session);
    }
    static GLUtessBeginDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, MemoryAddress _polygonData) -> {
            try {
                // polygonData is cast to Addressable because invokeExact checks the exact
                // parameter types, not assignable ones.
                constants$1365.GLUtessBeginDataProc$MH.invokeExact((Addressable)symbol, (int)_type, (Addressable)_polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
