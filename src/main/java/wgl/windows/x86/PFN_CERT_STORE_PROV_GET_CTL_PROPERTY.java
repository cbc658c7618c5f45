/*
 * Adapts the C function pointer type shown on apply to a Java interface; it takes a handle, a CTL
 * context, a DWORD property id and flags, a data buffer and a byte-count pointer. allocate gives
 * native code a stub that calls a Java implementation, and ofAddress makes a native pointer
 * callable from Java. Each works only within the given session's lifetime.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

public interface PFN_CERT_STORE_PROV_GET_CTL_PROPERTY {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCTL_CONTEXT pCtlContext, DWORD dwPropId, DWORD dwFlags, void *pvData, DWORD *pcbData)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY.class, fi, constants$773.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData) -> {
            try {
                // invokeExact matches types exactly, so each MemoryAddress is cast to Addressable
                // and the result to int.
                return (int) constants$774.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCtlContext, _dwPropId, _dwFlags, (Addressable) _pvData, (Addressable) _pcbData);
            } catch (Throwable ex$) {
                // Any failure surfaces as an AssertionError with the original cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
