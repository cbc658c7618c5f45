/*
 * Connects a void callback taking an address, an int and three longs between Java and native code.
 * allocate registers fi through RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards
 * every argument to a native function address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPDRVCALLBACK {

    void apply(MemoryAddress hdrvr, int uMsg, long dwUser, long dw1, long dw2);
    static MemorySegment allocate(LPDRVCALLBACK fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LPDRVCALLBACK.class, fi, constants$613.LPDRVCALLBACK$FUNC, scope);
    }
    static LPDRVCALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment wraps addr with length zero under scope and is used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress hdrvr, int uMsg, long dwUser, long dw1, long dw2) -> {
            try {
                // As a statement, invokeExact matches the void handle type, so only hdrvr and the
                // target need Addressable casts. Failures are rethrown as AssertionError.
                constants$613.LPDRVCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)hdrvr, uMsg, dwUser, dw1, dw2);
                return ;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
