/*
 * Wraps a native routine that takes two ints and a params address and returns nothing. allocate
 * uses the descriptor from constants$700, and ofAddress invokes a handle from constants$701.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVEXTPROC {
    /**
     * Nothing is returned. Any output would have to go through the memory at _params, so that
     * address must stay valid for the duration of the call.
     */
    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC.class, fi, constants$700.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLGETCOLORTABLEPARAMETERFVEXTPROC) (int _target, int _pname, MemoryAddress _params) -> {
            try {
                // If invokeExact fails, the Throwable is caught below and rethrown as an
                // AssertionError with the original as its cause.
                constants$701.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
