/*
 * Links a native callback that takes one int and returns nothing. allocate hands a Java
 * implementation and the constants$1363 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * turns an existing native address into a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUquadricErrorProc {

    void apply(int errorCode);

    static MemorySegment allocate(GLUquadricErrorProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUquadricErrorProc.class, fi, constants$1363.GLUquadricErrorProc$FUNC, session);
    }
    static GLUquadricErrorProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment at addr only marks the call target and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _errorCode) -> {
            try {
                // invokeExact declares Throwable but apply declares nothing, so the catch below is
                // required.
                constants$1363.GLUquadricErrorProc$MH.invokeExact((Addressable)symbol, (int)_errorCode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
