/*
 * Exposes a native callback taking two pointers and an int, returning int, as a Java interface
 * that can be exported through allocate or bound to native code through ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_WRITE_CTL {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwFlags);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_WRITE_CTL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_WRITE_CTL.class, fi, constants$769.PFN_CERT_STORE_PROV_WRITE_CTL$FUNC, session);
    }
    /**
     * The lambda holds only symbol, so repeated calls hit the same address.
     */
    static PFN_CERT_STORE_PROV_WRITE_CTL ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCtlContext, int __dwFlags) -> {
            try {
                return (int)constants$770.PFN_CERT_STORE_PROV_WRITE_CTL$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pCtlContext, __dwFlags);
            } catch (Throwable ex$) {
                // Errors from the call, including a mismatched invokeExact type, surface as
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
