/*
 * Adapts a native callback taking two pointers and returning an int, in both directions. allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * function pointer so that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCOPYFILE2_PROGRESS_ROUTINE {

    int apply(MemoryAddress pMessage, MemoryAddress pvCallbackContext);

    static MemorySegment allocate(PCOPYFILE2_PROGRESS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCOPYFILE2_PROGRESS_ROUTINE.class, fi, constants$301.PCOPYFILE2_PROGRESS_ROUTINE$FUNC, session);
    }
    static PCOPYFILE2_PROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress pMessage, MemoryAddress pvCallbackContext) -> {
            try {
                // invokeExact needs the argument and result types stated exactly, so the
                // Addressable and int casts must stay; a mismatch is thrown and rewrapped below.
                return (int)constants$301.PCOPYFILE2_PROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)pMessage, (Addressable)pvCallbackContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
