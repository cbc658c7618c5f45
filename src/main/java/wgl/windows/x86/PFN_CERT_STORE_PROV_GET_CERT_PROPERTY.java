/*
 * Bridges the C callback type shown on apply, which returns BOOL as int. It takes a handle, a
 * certificate context, a property id, flags, a data buffer address and the address of a DWORD byte
 * count. allocate lets native code call a Java implementation through a stub, and ofAddress lets
 * Java call a native pointer. Both are tied to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * dwPropId and dwFlags are C DWORDs carried in signed ints; mask them with 0xFFFFFFFFL to read
 * them as unsigned.
 */
public interface PFN_CERT_STORE_PROV_GET_CERT_PROPERTY {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCERT_CONTEXT pCertContext, DWORD dwPropId, DWORD dwFlags, void *pvData, DWORD *pcbData)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCertContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY.class, fi, constants$771.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCertContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData) -> {
            try {
                return (int) constants$772.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCertContext, _dwPropId, _dwFlags, (Addressable) _pvData, (Addressable) _pcbData);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
