/*
 * Adapts a native callback of three pointers and an int flag to Java, in both directions: allocate
 * hands an implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls a
 * native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_READ_CERT {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pStoreCertContext, int _dwFlags, java.lang.foreign.MemoryAddress _ppProvCertContext);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_READ_CERT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_READ_CERT.class, fi, constants$766.PFN_CERT_STORE_PROV_READ_CERT$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_READ_CERT ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        // The returned lambda forwards its four arguments to the code at addr unchanged.
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pStoreCertContext, int __dwFlags, java.lang.foreign.MemoryAddress __ppProvCertContext) -> {
            try {
                return (int)constants$767.PFN_CERT_STORE_PROV_READ_CERT$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pStoreCertContext, __dwFlags, (Addressable)__ppProvCertContext);
            } catch (Throwable ex$) {
                // Every Throwable from the native call, checked or not, is rethrown as an
                // AssertionError with the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
