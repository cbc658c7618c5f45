/*
 * Wraps a native function that takes one address and returns nothing. It is paired in
 * constants$747 with PFN_NCRYPT_ALLOC. allocate builds a native-callable segment from a Java
 * implementation. ofAddress wraps a native address so that apply forwards to it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_NCRYPT_FREE {

    void apply(java.lang.foreign.MemoryAddress _pv);
    static MemorySegment allocate(talvizo.windows.x86.PFN_NCRYPT_FREE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_NCRYPT_FREE.class, fi, talvizo.windows.x86.constants$747.PFN_NCRYPT_FREE$FUNC, session);
    }
    static talvizo.windows.x86.PFN_NCRYPT_FREE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target, with its address bound to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pv) -> {
            try {
                // Called as a statement without a cast because the handle's return type is void,
                // which keeps invokeExact's type check satisfied.
                talvizo.windows.x86.constants$747.PFN_NCRYPT_FREE$MH.invokeExact((Addressable) symbol, (Addressable) _pv);
            } catch (Throwable ex$) {
               // Any Throwable is rethrown inside an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
