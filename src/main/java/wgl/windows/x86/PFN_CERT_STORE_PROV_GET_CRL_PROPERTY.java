/*
 * Connects the C callback type shown on apply to Java; it takes a handle, a CRL context, a
 * property id, flags, a buffer address and a byte-count pointer. allocate produces an upcall stub
 * for a Java implementation, and ofAddress returns a lambda that makes a downcall to a native
 * pointer. The session passed to either must remain open while the result is used.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_GET_CRL_PROPERTY {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCRL_CONTEXT pCrlContext, DWORD dwPropId, DWORD dwFlags, void *pvData, DWORD *pcbData)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY.class, fi, constants$772.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Only the address matters here, so the segment has zero length and inherits the session's
        // lifetime.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData) -> {
            try {
                // pvData and pcbData pass through as plain addresses; this wrapper neither reads
                // nor writes them.
                return (int) constants$773.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCrlContext, _dwPropId, _dwFlags, (Addressable) _pvData, (Addressable) _pcbData);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
