/*
 * Bridges a native callback that returns int and takes four pointer and two int arguments.
 * allocate wraps a Java implementation in a native upcall stub tied to session, and ofAddress
 * yields a Java implementation that calls the native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface QUERYHANDLER {

    int apply(java.lang.foreign.MemoryAddress _keycontext, java.lang.foreign.MemoryAddress _val_list, int _num_vals, java.lang.foreign.MemoryAddress _outputbuffer, java.lang.foreign.MemoryAddress _total_outlen, int _input_blen);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.QUERYHANDLER fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.QUERYHANDLER.class, fi, wgl.windows.x86.constants$580.QUERYHANDLER$FUNC, session);
    }
    static QUERYHANDLER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_keycontext, _val_list, _num_vals, _outputbuffer, _total_outlen, _input_blen) -> {
            try {
                // Arguments go in the descriptor's exact order, with pointers cast to Addressable
                // and ints unboxed, and the result is cast to int so invokeExact's type matches;
                // any failure surfaces as an AssertionError.
                return (int) wgl.windows.x86.constants$580.QUERYHANDLER$MH.invokeExact((Addressable) symbol, (Addressable) _keycontext, (Addressable) _val_list, _num_vals, (Addressable) _outputbuffer, (Addressable) _total_outlen, _input_blen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
