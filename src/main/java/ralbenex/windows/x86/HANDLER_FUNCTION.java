/*
 * Adapter for a native callback taking one int and returning nothing. allocate turns a Java
 * implementation into a stub built with constants$616's descriptor. ofAddress wraps an existing
 * native function pointer so it can be called from Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface HANDLER_FUNCTION {

    void apply(int _dwControl);

    static MemorySegment allocate(HANDLER_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(HANDLER_FUNCTION.class, fi, constants$616.HANDLER_FUNCTION$FUNC, session);
    }
    static HANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length and bound to session; the segment is only a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl) -> {
            try {
                // invokeExact requires the exact operand types, hence the Addressable cast. Every
                // Throwable is wrapped as an AssertionError.
                constants$616.HANDLER_FUNCTION$MH.invokeExact((Addressable)symbol, _dwControl);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
