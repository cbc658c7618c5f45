/*
 * Converts both ways for a native function that takes four pointers and two ints and returns an
 * int. allocate turns a Java implementation into a segment. ofAddress wraps a native address so
 * that apply forwards all six arguments to it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface QUERYHANDLER {

    int apply(java.lang.foreign.MemoryAddress keycontext, java.lang.foreign.MemoryAddress val_list, int num_vals, java.lang.foreign.MemoryAddress outputbuffer, java.lang.foreign.MemoryAddress total_outlen, int input_blen);
    static MemorySegment allocate(QUERYHANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(QUERYHANDLER.class, fi, constants$586.QUERYHANDLER$FUNC, session);
    }
    static QUERYHANDLER ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only supplies the call target address. Calls fail once the given
        // session has been closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (keycontext, val_list, num_vals, outputbuffer, total_outlen, input_blen) -> {
            try {
                return (int)constants$586.QUERYHANDLER$MH.invokeExact((Addressable)symbol, (Addressable)keycontext, (Addressable)val_list, num_vals, (Addressable)outputbuffer, (Addressable)total_outlen, input_blen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
