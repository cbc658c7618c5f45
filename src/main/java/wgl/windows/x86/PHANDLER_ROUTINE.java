/*
 * Wraps a native callback taking one int and returning an int. allocate exposes a Java
 * implementation through the descriptor in constants$565. ofAddress returns a lambda whose apply
 * calls the native function at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PHANDLER_ROUTINE {

    int apply(int _CtrlType);
    static MemorySegment allocate(wgl.windows.x86.PHANDLER_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PHANDLER_ROUTINE.class, fi, constants$565.PHANDLER_ROUTINE$FUNC, session);
    }
    static wgl.windows.x86.PHANDLER_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _CtrlType) -> {
            try {
                // symbol leads the argument list as the call target, and _CtrlType follows
                // unboxed.
                return (int)constants$565.PHANDLER_ROUTINE$MH.invokeExact((Addressable)symbol, _CtrlType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
