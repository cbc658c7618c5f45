/*
 * Two-way bridge for a void callback of three addresses: allocate turns a Java implementation into
 * the segment RuntimeHelper.upcallStub returns, and ofAddress does the reverse for a native
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// High-level <em>functional interface</em> wrapper for [PTP_WORK_CALLBACK] callbacks.
public interface PTP_WORK_CALLBACK  {

    public abstract void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Work);
    static MemorySegment allocate(PTP_WORK_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WORK_CALLBACK.class, fi, constants$124.PTP_WORK_CALLBACK$FUNC, session);
    }
    static PTP_WORK_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero bytes long and bound to session; it only serves as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (PTP_WORK_CALLBACK)(_Instance, _Context, _Work) -> {
            try {
                constants$124.PTP_WORK_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Instance, (Addressable)_Context, (Addressable)_Work);
            } catch (Throwable ex$) {
                // Failures of the call surface as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
