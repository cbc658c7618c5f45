/*
 * Connects Java to a native callback taking four pointers and two ints: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a Java
 * implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_GET_CTL_PROPERTY {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwPropId, int _dwFlags, java.lang.foreign.MemoryAddress _pvData, java.lang.foreign.MemoryAddress _pcbData);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_GET_CTL_PROPERTY fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_GET_CTL_PROPERTY.class, fi, constants$773.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_GET_CTL_PROPERTY ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment carries just the call target; it belongs to scope, which must stay
        // open while the lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCtlContext, int __dwPropId, int __dwFlags, java.lang.foreign.MemoryAddress __pvData, java.lang.foreign.MemoryAddress __pcbData) -> {
            try {
                // invokeExact demands exact types, hence the Addressable casts on the pointers and
                // the int cast on the result.
                return (int)constants$774.PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$MH.invokeExact((Addressable)symbol, (Addressable)__hStoreProv, (Addressable)__pCtlContext, __dwPropId, __dwFlags, (Addressable)__pvData, (Addressable)__pcbData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
