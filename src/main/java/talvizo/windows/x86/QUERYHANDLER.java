/*
 * Bridges a native callback returning int that takes two addresses, a value count, an output
 * address, a length address and an input length. allocate wraps a Java implementation via
 * RuntimeHelper.upcallStub with the descriptor in constants$580; ofAddress wraps a native function
 * so Java calls it through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// High-level <em>functional interface</em> wrapper for [QUERYHANDLER] callbacks.
public interface QUERYHANDLER  {

    public abstract int apply(java.lang.foreign.MemoryAddress _keycontext, java.lang.foreign.MemoryAddress _val_list, int _num_vals, java.lang.foreign.MemoryAddress _output_buffer, java.lang.foreign.MemoryAddress _total_outlen, int _input_blen);
    static MemorySegment allocate(QUERYHANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(QUERYHANDLER.class, fi, constants$580.QUERYHANDLER$FUNC, session);
    }
    static QUERYHANDLER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (QUERYHANDLER)(_keycontext, _val_list, _num_vals, _output_buffer, _total_outlen, _input_blen) -> {
            try {
                // Both ints travel by value, and the int result is returned exactly as the native
                // code gave it.
                return (int)constants$580.QUERYHANDLER$MH.invokeExact((Addressable)symbol, (Addressable)_keycontext, (Addressable)_val_list, (int)_num_vals, (Addressable)_output_buffer, (Addressable)_total_outlen, (int)_input_blen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
