/*
 * Bridges a native callback taking a pointer, a long and an int and returning an int. allocate
 * makes a Java implementation callable from native code. ofAddress calls a native pointer from
 * Java through constants$411's handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GRAYSTRINGPROC {

    int apply(MemoryAddress hdc, long data, int count);

    static MemorySegment allocate(GRAYSTRINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GRAYSTRINGPROC.class, fi, constants$411.GRAYSTRINGPROC$FUNC, session);
    }
    static GRAYSTRINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's length of zero is fine because it is used only as an address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress hdc, long data, int count) -> {
            try {
                // hdc is cast to Addressable and the result to int so that every type matches the
                // handle exactly, as invokeExact requires. Any failure is rethrown as an
                // AssertionError.
                return (int)constants$411.GRAYSTRINGPROC$MH.invokeExact((Addressable)symbol, (Addressable)hdc, data, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
