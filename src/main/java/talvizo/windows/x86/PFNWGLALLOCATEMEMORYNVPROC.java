/*
 * Bridges a native function that takes an int and three floats and returns a pointer: allocate
 * wraps a Java implementation as an upcall stub, and ofAddress calls native code through the
 * handle in constants$1401.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLALLOCATEMEMORYNVPROC {

    /**
     * The declared result is any Addressable, so a Java implementation may return a segment or an
     * address; the ofAddress path always returns a MemoryAddress.
     */
    java.lang.foreign.Addressable apply(int _size, float _readfreq, float _writefreq, float _priority);
    static MemorySegment allocate(PFNWGLALLOCATEMEMORYNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLALLOCATEMEMORYNVPROC.class, fi, constants$1401.PFNWGLALLOCATEMEMORYNVPROC$FUNC, scope);
    }
    static PFNWGLALLOCATEMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, float _readfreq, float _writefreq, float _priority) -> {
            try {
                // The cast to MemoryAddress sets the return type that invokeExact matches against;
                // changing it throws WrongMethodTypeException unless the handle's type changes as
                // well.
                return (java.lang.foreign.MemoryAddress)constants$1401.PFNWGLALLOCATEMEMORYNVPROC$MH.invokeExact((Addressable)symbol, _size, _readfreq, _writefreq, _priority);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
