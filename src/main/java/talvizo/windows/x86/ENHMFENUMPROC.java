/*
 * Bridges a native function type that takes three pointers, an int and a long and returns an int.
 * allocate turns a Java implementation of apply into an upcall stub, using the descriptor in
 * constants$380. ofAddress wraps a native address in a lambda that calls it through the matching
 * handle. Each result lives only as long as the given MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENHMFENUMPROC {

    int apply(MemoryAddress _hdc, MemoryAddress _lpht, MemoryAddress _lpmr, int _nHandles, long _data);
    static MemorySegment allocate(ENHMFENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENHMFENUMPROC.class,
                fi, constants$380.ENHMFENUMPROC$FUNC, session);
    }
    static ENHMFENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _hdc, MemoryAddress _lpht, MemoryAddress _lpmr, int _nHandles, long _data) -> {
            try {
                // The casts make the call site exactly match the handle's type, as invokeExact
                // requires; any Throwable from the native call surfaces as AssertionError.
                return (int)constants$380.ENHMFENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, (Addressable)_lpht, (Addressable)_lpmr, (int)_nHandles, (long)_data);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
