/*
 * Bridges a native callback that receives one address and returns an int, with allocate wrapping a
 * Java implementation through RuntimeHelper.upcallStub and ofAddress wrapping a native function
 * for calls from Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// High-level <em>functional interface</em> wrapper for [PVECTORED_EXCEPTION_HANDLER] callbacks.
public interface PVECTORED_EXCEPTION_HANDLER  {

    public abstract int apply(java.lang.foreign.MemoryAddress _ExceptionInfo);
    static MemorySegment allocate(PVECTORED_EXCEPTION_HANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PVECTORED_EXCEPTION_HANDLER.class, fi, constants$119.PVECTORED_EXCEPTION_HANDLER$FUNC, session);
    }
    static PVECTORED_EXCEPTION_HANDLER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (PVECTORED_EXCEPTION_HANDLER)(_ExceptionInfo) -> {
            try {
                // The (int) cast fixes the return type invokeExact must see; the native result is
                // passed back unchanged.
                return (int)constants$119.PVECTORED_EXCEPTION_HANDLER$MH.invokeExact((Addressable)symbol, (Addressable)_ExceptionInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
