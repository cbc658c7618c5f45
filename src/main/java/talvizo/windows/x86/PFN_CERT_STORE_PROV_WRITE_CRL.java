/*
 * Bridges a three-argument native callback (two pointers, an int flag, int result) and Java:
 * allocate passes an implementation to RuntimeHelper.upcallStub, and ofAddress wraps native code
 * at an address as an implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_WRITE_CRL {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwFlags);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_WRITE_CRL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_WRITE_CRL.class, fi, constants$768.PFN_CERT_STORE_PROV_WRITE_CRL$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_WRITE_CRL ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length 0 suffices because symbol is only a call target, never read; it lives as long as
        // scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCrlContext, int __dwFlags) -> {
            try {
                // Exact types are required by invokeExact, hence the casts.
                return (int)constants$768.PFN_CERT_STORE_PROV_WRITE_CRL$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pCrlContext, __dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
