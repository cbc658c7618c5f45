/*
 * Bridges a native callback with this signature in both directions: allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps an existing native pointer so
 * that apply calls it. Both are bound to the given session's lifetime.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TAG_GETTING_ROUTINE {
    void apply(
        java.lang.foreign.MemoryAddress hBinding,
        int fServerSide,
        java.lang.foreign.MemoryAddress pulSendingTag,
        java.lang.foreign.MemoryAddress pulDesiredReceivingTag,
        java.lang.foreign.MemoryAddress pulReceivingTag,
        java.lang.foreign.MemoryAddress pStatus
    );
    static MemorySegment allocate(CS_TAG_GETTING_ROUTINE fi, MemorySession session) {
        // The upcall stub is released when session closes, so native code must not call it after
        // that.
        return RuntimeHelper.upcallStub(CS_TAG_GETTING_ROUTINE.class, fi, constants$828.CS_TAG_GETTING_ROUTINE$FUNC, session);
    }
    static CS_TAG_GETTING_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only supplies the call target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hBinding, fServerSide, pulSendingTag, pulDesiredReceivingTag, pulReceivingTag, pStatus) -> {
            try {
                // invokeExact needs the exact declared types, hence each pointer is cast to
                // Addressable.
                constants$828.CS_TAG_GETTING_ROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) hBinding, fServerSide, (Addressable) pulSendingTag, (Addressable) pulDesiredReceivingTag, (Addressable) pulReceivingTag, (Addressable) pStatus);
            } catch (Throwable ex$) {
               // Any Throwable from the call is rethrown wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
