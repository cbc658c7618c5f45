/*
 * Links Java to a native callback that takes two addresses and a long and returns nothing.
 * allocate builds a native stub from a Java implementation using the descriptor in constants$874.
 * ofAddress produces a Java object that calls the native function at the given address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PIO_IRP_EXT_PROCESS_TRACKED_OFFSET_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress SourceContext, java.lang.foreign.MemoryAddress TargetContext, long RelativeOffset);
    static MemorySegment allocate(wgl.windows.x86.PIO_IRP_EXT_PROCESS_TRACKED_OFFSET_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PIO_IRP_EXT_PROCESS_TRACKED_OFFSET_CALLBACK.class, fi, constants$874.PIO_IRP_EXT_PROCESS_TRACKED_OFFSET_CALLBACK$FUNC, session);
    }
    static wgl.windows.x86.PIO_IRP_EXT_PROCESS_TRACKED_OFFSET_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The returned lambda keeps symbol, so each later apply call targets the same native
        // address for as long as session is open.
        return (java.lang.foreign.MemoryAddress SourceContext, java.lang.foreign.MemoryAddress TargetContext, long RelativeOffset) -> {
            try {
                // RelativeOffset goes through as a primitive long after the two contexts. There is
                // no result to cast, since the handle returns void.
                constants$874.PIO_IRP_EXT_PROCESS_TRACKED_OFFSET_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)SourceContext, (Addressable)TargetContext, RelativeOffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
