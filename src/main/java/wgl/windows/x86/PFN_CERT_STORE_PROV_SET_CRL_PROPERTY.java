/*
 * Connects the C callback type shown on apply with Java; it takes a handle, a CRL context, a DWORD
 * property id and flags and a data address, and returns BOOL as int. allocate builds a stub that
 * native code can call for a Java implementation, and ofAddress builds a Java implementation that
 * makes a downcall to a native pointer. Both are tied to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_SET_CRL_PROPERTY {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCRL_CONTEXT pCrlContext, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY.class, fi, constants$769.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length is enough, since only the address is used as the call target.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData) -> {
            try {
                return (int) constants$769.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCrlContext, _dwPropId, _dwFlags, (Addressable) _pvData);
            } catch (Throwable ex$) {
                // Every Throwable becomes an AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
