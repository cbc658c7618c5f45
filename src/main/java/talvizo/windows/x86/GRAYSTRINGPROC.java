/*
 * Bridges a native callback that takes an address, a long and an int and returns an int. allocate
 * exposes Java code as a native stub, and ofAddress calls a native function.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GRAYSTRINGPROC {
    int apply(MemoryAddress hdc, long data, int length);
    static MemorySegment allocate(GRAYSTRINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GRAYSTRINGPROC.class, fi, constants$406.GRAYSTRINGPROC$FUNC, session);
    }
    static GRAYSTRINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress hdc,long data,int length) -> {
            try {
                // The arguments keep their declared order after the target symbol, and both the
                // address and the int result are cast so that invokeExact matches exactly.
                return (int)constants$406.GRAYSTRINGPROC$MH.invokeExact((Addressable)symbol, (Addressable)hdc, data, length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
