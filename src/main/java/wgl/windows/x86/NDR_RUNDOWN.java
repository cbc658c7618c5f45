/*
 * Bridges a native callback that takes one pointer and returns nothing. allocate gives Java code a
 * native stub, and ofAddress gives native code a Java face, both bound to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function pointer type NDR_RUNDOWN, taking one pointer and returning nothing.
 */
public interface NDR_RUNDOWN {

    void apply(MemoryAddress _param0);
    static MemorySegment allocate(NDR_RUNDOWN fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NDR_RUNDOWN.class, fi, constants$821.NDR_RUNDOWN$FUNC, session);
    }
    static NDR_RUNDOWN ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment: it only holds the target address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _param0) -> {
            try {
                // Both the target and the argument are cast to Addressable so the invokeExact
                // call-site type matches exactly.
                constants$821.NDR_RUNDOWN$MH.invokeExact((Addressable)symbol, (Addressable)_param0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
