/*
 * Lets a native callback of two pointers and an int flag, returning int, be written in Java and
 * exported with allocate, or imported from a native address with ofAddress and called through
 * apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_WRITE_CERT {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCertContext, int _dwFlags);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_WRITE_CERT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_WRITE_CERT.class, fi, constants$767.PFN_CERT_STORE_PROV_WRITE_CERT$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_WRITE_CERT ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        // The lambda captures symbol, so each apply call targets the same native address.
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCertContext, int __dwFlags) -> {
            try {
                return (int)constants$767.PFN_CERT_STORE_PROV_WRITE_CERT$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pCertContext, __dwFlags);
            } catch (Throwable ex$) {
                // Any Throwable thrown by invokeExact is rethrown unchecked as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
