/*
 * Pairs a Java interface with a native callback that takes two addresses and an int and returns an
 * int. allocate builds a native-callable stub from a Java implementation, and ofAddress gives an
 * implementation that calls the native function at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_DELETE_CTL {

    int apply(java.lang.foreign.MemoryAddress __hStoreProv, java.lang.foreign.MemoryAddress __pCtlContext, int __dwFlags);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_DELETE_CTL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_DELETE_CTL.class, fi, constants$770.PFN_CERT_STORE_PROV_DELETE_CTL$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_DELETE_CTL ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__hStoreProv, __pCtlContext, __dwFlags) -> {
            try {
                // The symbol goes first as the call target, followed by the three arguments; any
                // failure is wrapped in the AssertionError below.
                return (int)constants$770.PFN_CERT_STORE_PROV_DELETE_CTL$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__hStoreProv, (java.lang.foreign.Addressable)__pCtlContext, __dwFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
