/*
 * Bridges the C callback type shown on apply between Java and native code; it takes a handle, a
 * CTL context, flags and an out-pointer address. allocate gives a Java implementation a native
 * entry point, and ofAddress returns a lambda that forwards apply to a native pointer. The session
 * argument limits how long either may be used.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * dwFlags holds an unsigned DWORD in an int, so 0xFFFFFFFF arrives as -1.
 */
public interface PFN_CERT_STORE_PROV_READ_CTL {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCTL_CONTEXT pStoreCtlContext, DWORD dwFlags, PCCTL_CONTEXT *ppProvCtlContext)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCtlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCtlContext);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CTL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CTL.class, fi, constants$769.PFN_CERT_STORE_PROV_READ_CTL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_READ_CTL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCtlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCtlContext) -> {
            try {
                return (int) constants$769.PFN_CERT_STORE_PROV_READ_CTL$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pStoreCtlContext, _dwFlags, (Addressable) _ppProvCtlContext);
            } catch (Throwable ex$) {
                // Checked throwables from invokeExact are wrapped as well.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
