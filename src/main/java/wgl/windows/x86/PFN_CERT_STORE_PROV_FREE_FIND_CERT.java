/*
 * Maps the four-argument C callback shown on apply onto a Java interface: a handle, a certificate
 * context, a find-info pointer and DWORD flags, returning BOOL. allocate exposes a Java
 * implementation to native code as a stub, and ofAddress lets Java call a native pointer of this
 * type. Both live only as long as the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_FREE_FIND_CERT {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCERT_CONTEXT pCertContext, const void *pvStoreProvFindInfo, DWORD dwFlags)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCertContext, java.lang.foreign.MemoryAddress _pvStoreProvFindInfo, int _dwFlags);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CERT fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CERT.class, fi, constants$771.PFN_CERT_STORE_PROV_FREE_FIND_CERT$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CERT ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCertContext, java.lang.foreign.MemoryAddress _pvStoreProvFindInfo, int _dwFlags) -> {
            try {
                // invokeExact requires these exact casts; without them the call fails with a type
                // mismatch.
                return (int) constants$771.PFN_CERT_STORE_PROV_FREE_FIND_CERT$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCertContext, (Addressable) _pvStoreProvFindInfo, _dwFlags);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
