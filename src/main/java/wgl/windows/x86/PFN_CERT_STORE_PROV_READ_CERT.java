/*
 * Links the C callback type shown on apply to Java; it takes a handle, a certificate context,
 * flags and the address of a context pointer. allocate wraps a Java implementation as a stub that
 * native code can call, and ofAddress wraps a native pointer so that apply invokes it. Both
 * results depend on the session staying open.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_READ_CERT {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCERT_CONTEXT pStoreCertContext, DWORD dwFlags, PCCERT_CONTEXT *ppProvCertContext)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCertContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCertContext);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CERT fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CERT.class, fi, constants$766.PFN_CERT_STORE_PROV_READ_CERT$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CERT ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is made because the downcall needs only the address as its target.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCertContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCertContext) -> {
            try {
                return (int) constants$767.PFN_CERT_STORE_PROV_READ_CERT$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pStoreCertContext, _dwFlags, (Addressable) _ppProvCertContext);
            } catch (Throwable ex$) {
                // apply declares no exceptions, so every Throwable is wrapped.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
