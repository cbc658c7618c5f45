/*
 * Connects the C callback type shown on apply with Java in both directions. allocate turns a Java
 * implementation into an upcall stub whose address native code can call, and ofAddress wraps a
 * native function pointer so that apply performs a downcall through it. Both depend on the
 * MemorySession passed in, which must stay open while the stub or wrapper is used.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_FIND_CERT {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, struct _CERT_STORE_PROV_FIND_INFO *pFindInfo, PCCERT_CONTEXT pPrevCertContext, DWORD dwFlags, const void **ppvStoreProvFindInfo, const CERT_CONTEXT **ppProvCertContext)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pFindInfo, java.lang.foreign.MemoryAddress _pPrevCertContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress _ppProvCertContext);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CERT fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CERT.class, fi, constants$771.PFN_CERT_STORE_PROV_FIND_CERT$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CERT ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length is enough because the segment only supplies the target address for the
        // downcall.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pFindInfo, java.lang.foreign.MemoryAddress _pPrevCertContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress _ppProvCertContext) -> {
            try {
                // invokeExact needs the static argument and return types to match the handle
                // exactly, which is why each argument is cast to Addressable and the result to
                // int.
                return (int) constants$771.PFN_CERT_STORE_PROV_FIND_CERT$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pFindInfo, (Addressable) _pPrevCertContext, _dwFlags, (Addressable) _ppvStoreProvFindInfo, (Addressable) _ppProvCertContext);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
