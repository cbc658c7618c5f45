/*
 * Joins a native callback that takes an address, two ints and an address and returns an int with
 * Java. allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * returns an apply that forwards to the native function at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_CONTROL {

    int apply(java.lang.foreign.MemoryAddress __hStoreProv, int __dwFlags, int __dwCtrlType, java.lang.foreign.MemoryAddress __pvCtrlPara);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_CONTROL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_CONTROL.class, fi, constants$770.PFN_CERT_STORE_PROV_CONTROL$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_CONTROL ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__hStoreProv, __dwFlags, __dwCtrlType, __pvCtrlPara) -> {
            try {
                // The casts and the (int) on the result set the exact call-site type, and
                // invokeExact rejects any handle whose type differs.
                return (int)constants$771.PFN_CERT_STORE_PROV_CONTROL$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__hStoreProv, __dwFlags, __dwCtrlType, (java.lang.foreign.Addressable)__pvCtrlPara);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
