/*
 * Has the same apply signature as LPCCHOOKPROC but uses the descriptor and handle in
 * constants$1259. allocate yields a native stub for a Java callback; ofAddress yields a Java
 * lambda calling a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPCFHOOKPROC {

    long apply(MemoryAddress param0, int param1, long param2, long param3);
    static MemorySegment allocate(LPCFHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPCFHOOKPROC.class, fi, constants$1259.LPCFHOOKPROC$FUNC, session);
    }
    static LPCFHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment at addr, valid only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (param0, param1, param2, param3) -> {
            try {
                return (long) constants$1259.LPCFHOOKPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)param0, param1, param2, param3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
