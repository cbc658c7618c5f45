/*
 * Bridges a sort callback that takes three int counts and an address and returns an int: allocate
 * turns a Java implementation into a native stub, and ofAddress wraps a native pointer as a Java
 * object.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_CREATE_CONTEXT_SORT_FUNC {

    /**
     * The counts are Java ints, so an unsigned native value above 2147483647 reads as negative
     * here.
     */
    int apply(int _cbTotalEncoded, int _cbRemainEncoded, int _cEntry, java.lang.foreign.MemoryAddress _pvSort);
    static MemorySegment allocate(PFN_CERT_CREATE_CONTEXT_SORT_FUNC fi, MemorySession session) {
        // The stub lives exactly as long as session, so native code must not keep the pointer
        // after session closes.
        return RuntimeHelper.upcallStub(PFN_CERT_CREATE_CONTEXT_SORT_FUNC.class, fi, constants$9000.PFN_CERT_CREATE_CONTEXT_SORT_FUNC$FUNC, session);
    }
    static PFN_CERT_CREATE_CONTEXT_SORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_cbTotalEncoded, _cbRemainEncoded, _cEntry, _pvSort) -> {
            try {
                // Only _pvSort needs the Addressable cast, because the three ints already match
                // the descriptor.
                return (int)constants$9000.PFN_CERT_CREATE_CONTEXT_SORT_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _cbTotalEncoded, _cbRemainEncoded, _cEntry, (java.lang.foreign.Addressable)_pvSort);
            } catch (Throwable ex$) {
               // Any failure of the downcall reaches the caller as this AssertionError, with its
               // cause kept.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
