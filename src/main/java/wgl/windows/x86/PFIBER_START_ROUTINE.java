/*
 * Adapts a void native callback taking one pointer. allocate turns a Java implementation into a
 * session-bound MemorySegment, and ofAddress wraps a native function pointer so that apply invokes
 * it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFIBER_START_ROUTINE {

    void apply(MemoryAddress lpFiberParameter);

    static MemorySegment allocate(PFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFIBER_START_ROUTINE.class, fi, constants$252.PFIBER_START_ROUTINE$FUNC, session);
    }
    static PFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress lpFiberParameter) -> {
            try {
                // The result is not cast because invokeExact is called here as a void invocation.
                constants$252.PFIBER_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)lpFiberParameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
