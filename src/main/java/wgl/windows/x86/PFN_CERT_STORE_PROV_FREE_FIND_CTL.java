/*
 * Links the C function pointer type shown on apply with Java in both directions. allocate wraps a
 * Java implementation in an upcall stub, and ofAddress wraps a native address in a lambda that
 * calls it through a downcall handle. The session argument bounds how long either result may be
 * used.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * dwFlags is an unsigned DWORD held in an int, so a value with the top bit set appears negative.
 */
public interface PFN_CERT_STORE_PROV_FREE_FIND_CTL {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCTL_CONTEXT pCtlContext, const void *pvStoreProvFindInfo, DWORD dwFlags)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, java.lang.foreign.MemoryAddress _pvStoreProvFindInfo, int _dwFlags);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CTL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CTL.class, fi, constants$773.PFN_CERT_STORE_PROV_FREE_FIND_CTL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CTL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The length is zero because no memory is read; only the address is needed.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, java.lang.foreign.MemoryAddress _pvStoreProvFindInfo, int _dwFlags) -> {
            try {
                return (int) constants$773.PFN_CERT_STORE_PROV_FREE_FIND_CTL$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCtlContext, (Addressable) _pvStoreProvFindInfo, _dwFlags);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
