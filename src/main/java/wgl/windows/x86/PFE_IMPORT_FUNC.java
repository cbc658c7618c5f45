/*
 * Adapts a native callback taking three pointers and returning an int, in both directions.
 * allocate wraps a Java implementation with a descriptor from constants$275, and ofAddress wraps a
 * native pointer using a handle from constants$276.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFE_IMPORT_FUNC {

    int apply(MemoryAddress pbData, MemoryAddress pvCallbackContext, MemoryAddress ulLength);

    static MemorySegment allocate(PFE_IMPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFE_IMPORT_FUNC.class, fi, constants$275.PFE_IMPORT_FUNC$FUNC, session);
    }
    static PFE_IMPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress pbData, MemoryAddress pvCallbackContext, MemoryAddress ulLength) -> {
            try {
                // ulLength travels as an Addressable here, not as the int that PFE_EXPORT_FUNC
                // passes.
                return (int)constants$276.PFE_IMPORT_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)pbData, (Addressable)pvCallbackContext, (Addressable)ulLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
