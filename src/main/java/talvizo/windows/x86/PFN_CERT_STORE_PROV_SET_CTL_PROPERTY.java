/*
 * Wraps a native callback of two pointers, two ints and a trailing pointer, returning int, so Java
 * can both supply it, through allocate and RuntimeHelper.upcallStub, and call it, through
 * ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_SET_CTL_PROPERTY {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_SET_CTL_PROPERTY fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_SET_CTL_PROPERTY.class, fi, constants$770.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_SET_CTL_PROPERTY ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment records only addr and ties it to scope, so scope must outlive
        // use of the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCtlContext, int __dwPropId, int __dwFlags, java.lang.foreign.MemoryAddress __pvData) -> {
            try {
                // Casting every pointer to Addressable and the result to int keeps the call exact
                // for invokeExact.
                return (int)constants$770.PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pCtlContext, __dwPropId, __dwFlags, (Addressable)__pvData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
