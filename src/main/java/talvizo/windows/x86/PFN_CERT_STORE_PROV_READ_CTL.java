/*
 * Maps a native callback (three pointers, an int flag, int result) onto a Java functional
 * interface, so it can be implemented in Java and passed out through allocate, or called from Java
 * after ofAddress wraps its address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_READ_CTL {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCtlContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCtlContext);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_READ_CTL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_READ_CTL.class, fi, constants$769.PFN_CERT_STORE_PROV_READ_CTL$FUNC, session);
    }
    /**
     * scope governs the wrapped address; calls through the returned object need it to stay open.
     */
    static PFN_CERT_STORE_PROV_READ_CTL ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pStoreCtlContext, int __dwFlags, java.lang.foreign.MemoryAddress __ppProvCtlContext) -> {
            try {
                return (int)constants$769.PFN_CERT_STORE_PROV_READ_CTL$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pStoreCtlContext, __dwFlags, (Addressable)__ppProvCtlContext);
            } catch (Throwable ex$) {
                // Failures of any kind from the native call reach the caller only as
                // AssertionError, with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
