/*
 * Lets Java implement or call a native callback with three pointers and an int: allocate wraps an
 * implementation for native use through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address for Java use.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_READ_CRL {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCrlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCrlContext);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_READ_CRL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_READ_CRL.class, fi, constants$768.PFN_CERT_STORE_PROV_READ_CRL$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_READ_CRL ofAddress(MemoryAddress addr, MemorySession scope) {
        // Size 0 means no memory is readable through symbol; it serves only as the address of the
        // function to invoke.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pStoreCrlContext, int __dwFlags, java.lang.foreign.MemoryAddress __ppProvCrlContext) -> {
            try {
                // symbol is the call target; the Addressable casts let invokeExact match the
                // handle type exactly.
                return (int)constants$768.PFN_CERT_STORE_PROV_READ_CRL$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pStoreCrlContext, __dwFlags, (Addressable)__ppProvCrlContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
