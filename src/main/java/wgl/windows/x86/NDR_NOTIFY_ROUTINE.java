/*
 * Bridges a native callback with no arguments and no result. allocate turns a Java implementation
 * into a native upcall stub, and ofAddress wraps a native function address so Java can call it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Native function pointer type NDR_NOTIFY_ROUTINE, taking no arguments and returning nothing.
 */
public interface NDR_NOTIFY_ROUTINE {

    void apply();
    static MemorySegment allocate(NDR_NOTIFY_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NDR_NOTIFY_ROUTINE.class, fi, constants$822.NDR_NOTIFY_ROUTINE$FUNC, session);
    }
    static NDR_NOTIFY_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no size; it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$822.NDR_NOTIFY_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown as an AssertionError
                // with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
