/*
 * Lets Java implement or call the C function pointer type shown on apply. That callback passes a
 * handle, a find-info pointer, the previous CRL context, DWORD flags and two out-pointer
 * addresses, and returns BOOL as int. allocate produces a stub that native code can call for a
 * Java implementation, and ofAddress does the reverse for an existing native pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_FIND_CRL {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, struct _CERT_STORE_PROV_FIND_INFO *pFindInfo, PCCRL_CONTEXT pPrevCrlContext, DWORD dwFlags, const void **ppvStoreProvFindInfo, const CRL_CONTEXT **ppProvCrlContext)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pFindInfo, java.lang.foreign.MemoryAddress _pPrevCrlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress _ppProvCrlContext);
    /**
     * The returned stub is valid only while session is open, so native code must not call it
     * afterwards.
     */
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CRL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CRL.class, fi, constants$772.PFN_CERT_STORE_PROV_FIND_CRL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CRL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pFindInfo, java.lang.foreign.MemoryAddress _pPrevCrlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress _ppProvCrlContext) -> {
            try {
                return (int) constants$772.PFN_CERT_STORE_PROV_FIND_CRL$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pFindInfo, (Addressable) _pPrevCrlContext, _dwFlags, (Addressable) _ppvStoreProvFindInfo, (Addressable) _ppProvCrlContext);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, checked or not, becomes an AssertionError with
                // it as cause, because apply declares no exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
