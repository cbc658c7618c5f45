/*
 * Exposes a native callback that takes an address, an int and four more addresses and returns an
 * int. allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub, and ofAddress builds an apply that calls the native function at addr,
 * using a segment tied to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_ENUM_PHYSICAL_STORE {

    int apply(java.lang.foreign.MemoryAddress __pvSystemStore, int __dwFlags, java.lang.foreign.MemoryAddress __pwszStoreName, java.lang.foreign.MemoryAddress __pStoreInfo, java.lang.foreign.MemoryAddress __pvReserved, java.lang.foreign.MemoryAddress __pvArg);
    static MemorySegment allocate(PFN_CERT_ENUM_PHYSICAL_STORE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_ENUM_PHYSICAL_STORE.class, fi, constants$785.PFN_CERT_ENUM_PHYSICAL_STORE$FUNC, session);
    }
    static PFN_CERT_ENUM_PHYSICAL_STORE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__pvSystemStore, __dwFlags, __pwszStoreName, __pStoreInfo, __pvReserved, __pvArg) -> {
            try {
                // Five arguments are addresses and get the Addressable cast; __dwFlags alone stays
                // an int, and the exact cast pattern must match the handle for invokeExact to
                // succeed.
                return (int)constants$785.PFN_CERT_ENUM_PHYSICAL_STORE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pvSystemStore, __dwFlags, (java.lang.foreign.Addressable)__pwszStoreName, (java.lang.foreign.Addressable)__pStoreInfo, (java.lang.foreign.Addressable)__pvReserved, (java.lang.foreign.Addressable)__pvArg);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
