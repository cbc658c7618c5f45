/*
 * Wraps a native callback that takes one pointer and returns nothing. allocate turns a Java lambda
 * into a native function pointer, and ofAddress turns a native function pointer into a Java
 * lambda, both through the handles in constants$9000.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_SC_NOTIFY_CALLBACK {

    void apply(MemoryAddress _pParameter);
    /**
     * The stub stays callable only while session is open.
     */
    static MemorySegment allocate(PFN_SC_NOTIFY_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_SC_NOTIFY_CALLBACK.class, fi, constants$9000.PFN_SC_NOTIFY_CALLBACK$FUNC, session);
    }
    static PFN_SC_NOTIFY_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the call target; no memory is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pParameter) -> {
            try {
                constants$9000.PFN_SC_NOTIFY_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_pParameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
