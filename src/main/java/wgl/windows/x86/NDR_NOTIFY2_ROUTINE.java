/*
 * Bridges a native callback that takes one byte and returns nothing. allocate wraps a Java
 * implementation in an upcall stub through RuntimeHelper, and ofAddress turns a native function
 * address into a Java lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function pointer type NDR_NOTIFY2_ROUTINE, taking one byte and returning nothing.
 */
public interface NDR_NOTIFY2_ROUTINE {

    void apply(byte _param0);
    static MemorySegment allocate(NDR_NOTIFY2_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NDR_NOTIFY2_ROUTINE.class, fi, constants$822.NDR_NOTIFY2_ROUTINE$FUNC, session);
    }
    static NDR_NOTIFY2_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only carries the address and session for the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _param0) -> {
            try {
                // invokeExact needs these casts so the call-site type matches the handle exactly.
                constants$822.NDR_NOTIFY2_ROUTINE$MH.invokeExact((Addressable)symbol, (byte)_param0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
