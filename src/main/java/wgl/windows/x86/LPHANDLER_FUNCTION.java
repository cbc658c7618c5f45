/*
 * Bridges a native routine that takes a single int and returns nothing. allocate turns a Java
 * lambda into a native entry point within a session, and ofAddress calls native code at a given
 * address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPHANDLER_FUNCTION {

    void apply(int _dwControl);
    static MemorySegment allocate(LPHANDLER_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPHANDLER_FUNCTION.class, fi, constants$1269.LPHANDLER_FUNCTION$FUNC, session);
    }
    static LPHANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl) -> {
            try {
                // With no pointers in the signature, only the target segment needs a cast; the
                // call returns void, so nothing is returned.
                constants$1270.LPHANDLER_FUNCTION$MH.invokeExact((Addressable)symbol, _dwControl);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
