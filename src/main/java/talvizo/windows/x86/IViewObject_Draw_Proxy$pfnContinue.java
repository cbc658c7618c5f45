/*
 * Wraps a native continuation callback that takes one 64-bit argument and returns an int. It
 * reuses the descriptor and handle kept in constants$1121, either to expose a Java lambda as a
 * native stub or to call a native function pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Continuation callback taking one 64-bit argument and returning an int.
 */
public interface IViewObject_Draw_Proxy$pfnContinue {

    int apply(long _param0);
    static MemorySegment allocate(IViewObject_Draw_Proxy$pfnContinue fi, MemorySession session) {
        return RuntimeHelper.upcallStub(IViewObject_Draw_Proxy$pfnContinue.class, fi, constants$1121.IViewObject_Draw_Proxy$pfnContinue$FUNC, session);
    }
    static IViewObject_Draw_Proxy$pfnContinue ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _param0) -> {
            try {
                // The cast and the exact long argument keep the call-site type matching the shared
                // handle, as invokeExact requires.
                return (int)constants$1121.IViewObject_Draw_Proxy$pfnContinue$MH.invokeExact((Addressable)symbol, _param0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
