/*
 * Adapts the C function pointer type shown on apply to a Java interface; it takes a handle, a CTL
 * context, a property id, flags and a data address. allocate exposes a Java implementation to
 * native code through an upcall stub, and ofAddress makes a native pointer callable through apply.
 * Both remain usable only while the given session is open.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * The DWORD id and flags arrive as signed ints; read them as unsigned with Integer.toUnsignedLong.
 */
public interface PFN_CERT_STORE_PROV_SET_CTL_PROPERTY {

    /**
     * {@snippet lang=c :
     * BOOL (*)(HCERTSTOREPROV hStoreProv, PCCTL_CONTEXT pCtlContext, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY.class, fi, constants$770.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData) -> {
            try {
                // pvData passes through as an address only.
                return (int) constants$770.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$MH.invokeExact((Addressable) symbol, (Addressable) _hStoreProv, (Addressable) _pCtlContext, _dwPropId, _dwFlags, (Addressable) _pvData);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
