/*
 * Adapts a native function taking three addresses and returning an int to Java. allocate wraps a
 * Java implementation as a native stub using the descriptor in constants$167. ofAddress wraps a
 * native address so that apply forwards all three addresses to it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PINIT_ONCE_FN {

    int apply(java.lang.foreign.MemoryAddress _InitOnce, java.lang.foreign.MemoryAddress _Parameter, java.lang.foreign.MemoryAddress _Context);
    static MemorySegment allocate(wgl.windows.x86.PINIT_ONCE_FN fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PINIT_ONCE_FN.class, fi, constants$167.PINIT_ONCE_FN$FUNC, session);
    }
    static wgl.windows.x86.PINIT_ONCE_FN ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _InitOnce, java.lang.foreign.MemoryAddress _Parameter, java.lang.foreign.MemoryAddress _Context) -> {
            try {
                // Each address is cast to Addressable and the result to int, so the call site
                // matches the handle's type for invokeExact.
                return (int)constants$167.PINIT_ONCE_FN$MH.invokeExact((Addressable)symbol, (Addressable)_InitOnce, (Addressable)_Parameter, (Addressable)_Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
