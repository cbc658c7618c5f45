/*
 * Java view of the C function pointer type shown on apply: a handle, a CRL context, DWORD flags
 * and the address of a context pointer go in, and BOOL comes out as int. allocate lets native code
 * call a Java implementation, and ofAddress lets Java call a native pointer. Both are scoped to
 * the given MemorySession.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_READ_CRL {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCRL_CONTEXT pStoreCrlContext, DWORD dwFlags, PCCRL_CONTEXT *ppProvCrlContext)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCrlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCrlContext);
    /**
     * Native code must not call the returned stub after session closes.
     */
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CRL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CRL.class, fi, constants$768.PFN_CERT_STORE_PROV_READ_CRL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CRL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCrlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCrlContext) -> {
            try {
                // The casts make the arguments match the handle's type exactly, as invokeExact
                // demands.
                return (int) constants$768.PFN_CERT_STORE_PROV_READ_CRL$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pStoreCrlContext, _dwFlags, (Addressable) _ppProvCrlContext);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
