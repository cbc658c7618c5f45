/*
 * Java side of the C callback type shown on apply, which takes a handle, a CRL context, a
 * find-info pointer and flags and returns BOOL as int. allocate builds a stub that native code can
 * call from a Java implementation, and ofAddress builds a Java implementation that calls a native
 * pointer. Each is bound to the session passed in.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_FREE_FIND_CRL {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCRL_CONTEXT pCrlContext, const void *pvStoreProvFindInfo, DWORD dwFlags)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, java.lang.foreign.MemoryAddress _pvStoreProvFindInfo, int _dwFlags);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CRL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CRL.class, fi, constants$772.PFN_CERT_STORE_PROV_FREE_FIND_CRL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CRL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, java.lang.foreign.MemoryAddress _pvStoreProvFindInfo, int _dwFlags) -> {
            try {
                // A nonzero int result is the callee's BOOL true, and the wrapper returns it
                // untouched.
                return (int) constants$772.PFN_CERT_STORE_PROV_FREE_FIND_CRL$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCrlContext, (Addressable) _pvStoreProvFindInfo, _dwFlags);
            } catch (Throwable ex$) {
                // Checked exceptions cannot leave apply, so all of them are wrapped.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
