/*
 * Turns a void native handler that takes one int into a Java instance, or a Java instance into a
 * native handler address, using constants$616.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPHANDLER_FUNCTION {

    void apply(int _dwControl);
    static java.lang.foreign.MemorySegment allocate(LPHANDLER_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPHANDLER_FUNCTION.class, fi, constants$616.LPHANDLER_FUNCTION$FUNC, session);
    }
    static LPHANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl) -> {
            try {
                // Only the int is forwarded after the target segment, and since nothing is
                // returned, the invocation is used as a statement.
                constants$616.LPHANDLER_FUNCTION$MH.invokeExact((Addressable)symbol, _dwControl);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
