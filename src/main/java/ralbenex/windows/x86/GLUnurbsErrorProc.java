/*
 * Bridges a one-int, no-result native callback in both directions. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub together with the descriptor from constants$714.
 * ofAddress wraps an existing native function pointer as a Java object.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUnurbsErrorProc {

    void apply(int errorCode);

    static MemorySegment allocate(GLUnurbsErrorProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUnurbsErrorProc.class, fi, constants$714.GLUnurbsErrorProc$FUNC, session);
    }
    static GLUnurbsErrorProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and ties it to session. It is never
        // read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int errorCode) -> {
            try {
                // invokeExact matches static types exactly, so symbol is cast to Addressable. Any
                // Throwable is rethrown as an AssertionError, so apply declares no checked
                // exceptions.
                constants$714.GLUnurbsErrorProc$MH.invokeExact((Addressable)symbol, errorCode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
