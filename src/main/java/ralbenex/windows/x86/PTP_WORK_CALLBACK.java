/*
 * Converts between a Java implementation and a native callback taking three pointers and returning
 * nothing. allocate turns the implementation into a segment through RuntimeHelper.upcallStub.
 * ofAddress wraps a native address so apply calls it through the constants$127 handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_WORK_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Work);
    static MemorySegment allocate(PTP_WORK_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WORK_CALLBACK.class, fi, constants$127.PTP_WORK_CALLBACK$FUNC, session);
    }
    static PTP_WORK_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_Instance, _Context, _Work) -> {
            try {
                constants$127.PTP_WORK_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Instance, (Addressable)_Context, (Addressable)_Work);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall is rethrown wrapped in an AssertionError, since
                // apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
