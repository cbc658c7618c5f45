/*
 * Wraps a native callback that takes an address, an int and three addresses and returns an int.
 * allocate passes a Java implementation and session to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda whose apply forwards all five arguments to the native function at addr.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_ENUM_SYSTEM_STORE {

    int apply(java.lang.foreign.MemoryAddress __pvSystemStore, int __dwFlags, java.lang.foreign.MemoryAddress __pStoreInfo, java.lang.foreign.MemoryAddress __pvReserved, java.lang.foreign.MemoryAddress __pvArg);
    static MemorySegment allocate(PFN_CERT_ENUM_SYSTEM_STORE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_ENUM_SYSTEM_STORE.class, fi, constants$785.PFN_CERT_ENUM_SYSTEM_STORE$FUNC, session);
    }
    static PFN_CERT_ENUM_SYSTEM_STORE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter names mirror those of apply, but only their position decides
        // where each value lands in the native call.
        return (__pvSystemStore, __dwFlags, __pStoreInfo, __pvReserved, __pvArg) -> {
            try {
                return (int)constants$785.PFN_CERT_ENUM_SYSTEM_STORE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pvSystemStore, __dwFlags, (java.lang.foreign.Addressable)__pStoreInfo, (java.lang.foreign.Addressable)__pvReserved, (java.lang.foreign.Addressable)__pvArg);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
