/*
 * Adapts a native callback taking two pointers and an int length and returning an int. allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * function pointer as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFE_EXPORT_FUNC {

    int apply(MemoryAddress pbData, MemoryAddress pvCallbackContext, int ulLength);

    static MemorySegment allocate(PFE_EXPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFE_EXPORT_FUNC.class, fi, constants$275.PFE_EXPORT_FUNC$FUNC, session);
    }
    static PFE_EXPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress pbData, MemoryAddress pvCallbackContext, int ulLength) -> {
            try {
                // ulLength is passed as a Java int, so lengths above Integer.MAX_VALUE cannot be
                // expressed here.
                return (int)constants$275.PFE_EXPORT_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)pbData, (Addressable)pvCallbackContext, (int)ulLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
