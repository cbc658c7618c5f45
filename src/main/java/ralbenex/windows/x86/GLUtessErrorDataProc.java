/*
 * Two-way adapter for a native callback taking an int and a pointer. allocate exposes a Java
 * implementation through a stub built with constants$714's descriptor. ofAddress wraps a native
 * pointer as a callable Java object. The session governs the lifetime of both results.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessErrorDataProc {

    void apply(int errorNumber, MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessErrorDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessErrorDataProc.class, fi, constants$714.GLUtessErrorDataProc$FUNC, session);
    }
    static GLUtessErrorDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is never dereferenced. It serves only as the call target for the
        // handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int errorNumber, MemoryAddress polygonData) -> {
            try {
                // errorNumber passes as an int. The pointers are cast to Addressable to match the
                // handle's exact type for invokeExact. Any Throwable becomes an AssertionError.
                constants$714.GLUtessErrorDataProc$MH.invokeExact((Addressable)symbol, errorNumber, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
