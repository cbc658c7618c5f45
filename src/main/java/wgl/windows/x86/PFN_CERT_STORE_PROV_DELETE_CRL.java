/*
 * Links a native callback that takes two addresses and an int and returns an int with Java.
 * allocate creates a stub for a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address in an apply that forwards to it.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_DELETE_CRL {

    int apply(java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCrlContext, int __dwFlags);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_DELETE_CRL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_DELETE_CRL.class, fi, constants$768.PFN_CERT_STORE_PROV_DELETE_CRL$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_DELETE_CRL ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__hStoreProv, __pCrlContext, __dwFlags) -> {
            try {
                // Both address arguments are cast to Addressable and __dwFlags passes as a plain
                // int, in the same order as apply declares them.
                return (int)constants$769.PFN_CERT_STORE_PROV_DELETE_CRL$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__hStoreProv, (java.lang.foreign.Addressable)__pCrlContext, __dwFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
