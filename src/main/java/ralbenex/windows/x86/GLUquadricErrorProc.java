/*
 * Adapts a native callback that takes one int and returns nothing. allocate turns a Java
 * implementation into a native-callable segment scoped to session. ofAddress goes the other way,
 * calling a native pointer through the handle in constants$710.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUquadricErrorProc {

    void apply(int errorCode);

    static MemorySegment allocate(GLUquadricErrorProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUquadricErrorProc.class, fi, constants$710.GLUquadricErrorProc$FUNC, session);
    }
    static GLUquadricErrorProc ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int errorCode) -> {
            try {
                // The cast to Addressable is required because invokeExact fails unless argument
                // types match the handle's type exactly. Failures surface as AssertionError.
                constants$710.GLUquadricErrorProc$MH.invokeExact((Addressable)symbol, errorCode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
