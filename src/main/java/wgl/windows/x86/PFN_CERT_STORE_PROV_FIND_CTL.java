/*
 * Adapts the C function pointer type shown on apply to a Java interface. allocate hands out a stub
 * so native code can call a Java implementation, and ofAddress wraps a native pointer in a lambda
 * that forwards apply through a downcall handle. Both tie their result to the MemorySession
 * argument.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * The DWORD flags arrive as a signed int: a flag word of 0x80000000 reads as -2147483648, so test
 * bits with masks rather than by comparing magnitudes.
 */
public interface PFN_CERT_STORE_PROV_FIND_CTL {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, struct _CERT_STORE_PROV_FIND_INFO *pFindInfo, PCCTL_CONTEXT pPrevCtlContext, DWORD dwFlags, const void **ppvStoreProvFindInfo, const CTL_CONTEXT **ppProvCtlContext)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pFindInfo, java.lang.foreign.MemoryAddress _pPrevCtlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress _ppProvCtlContext);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CTL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CTL.class, fi, constants$773.PFN_CERT_STORE_PROV_FIND_CTL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_FIND_CTL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-size segment carries only the address and session, and the downcall uses it as
        // its target.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pFindInfo, java.lang.foreign.MemoryAddress _pPrevCtlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress _ppProvCtlContext) -> {
            try {
                return (int) constants$773.PFN_CERT_STORE_PROV_FIND_CTL$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pFindInfo, (Addressable) _pPrevCtlContext, _dwFlags, (Addressable) _ppvStoreProvFindInfo, (Addressable) _ppProvCtlContext);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
