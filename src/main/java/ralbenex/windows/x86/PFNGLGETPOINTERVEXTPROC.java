/*
 * Bridges a native routine that takes one int and one address and returns nothing. allocate makes
 * a Java implementation callable from native code, and ofAddress makes a native pointer callable
 * from Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERVEXTPROC {
    void apply(int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPOINTERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERVEXTPROC.class, fi, constants$698.PFNGLGETPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLGETPOINTERVEXTPROC) (int _pname, MemoryAddress _params) -> {
            try {
                // The cast of _params to Addressable is needed because the handle expects
                // Addressable and invokeExact does not widen types.
                constants$698.PFNGLGETPOINTERVEXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
