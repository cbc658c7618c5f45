/*
 * Adapts a native callback taking two pointers, two ints and a data pointer, returning int, to
 * Java: allocate gives an implementation to RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a callable implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_SET_CRL_PROPERTY {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_SET_CRL_PROPERTY fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_SET_CRL_PROPERTY.class, fi, constants$769.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_SET_CRL_PROPERTY ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCrlContext, int __dwPropId, int __dwFlags, java.lang.foreign.MemoryAddress __pvData) -> {
            try {
                // The arguments follow symbol in declaration order; invokeExact throws unless the
                // casts give the handle's exact types.
                return (int)constants$769.PFN_CERT_STORE_PROV_SET_CRL_PROPERTY$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pCrlContext, __dwPropId, __dwFlags, (Addressable)__pvData);
            } catch (Throwable ex$) {
                // Such type failures, like errors raised by the native call, arrive as
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
